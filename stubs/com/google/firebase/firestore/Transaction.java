// Stand-in for com.google.firebase.firestore.Transaction: reads current data, writes commit together at the end.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Transaction {
    public interface Function<T> {
        T apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore db;
    final List<FirebaseFirestore.Mutation> writes = new ArrayList<>();

    Transaction(FirebaseFirestore db) {
        this.db = db;
    }

    public DocumentSnapshot get(DocumentReference ref) throws FirebaseFirestoreException {
        // Reads are allowed after writes here, while Firestore's Transaction throws when a read
        // follows a queued write.
        return db.snapshot(ref.getPath());
    }

    public Transaction set(DocumentReference ref, Object data) {
        return set(ref, data, null);
    }

    public Transaction set(DocumentReference ref, Object data, SetOptions options) {
        writes.add(FirebaseFirestore.set(ref.getPath(), data, options));
        return this;
    }

    public Transaction update(DocumentReference ref, Map<String, Object> data) {
        writes.add(new FirebaseFirestore.Mutation(ref.getPath(), FirebaseFirestore.Mutation.UPDATE, data));
        return this;
    }

    public Transaction update(DocumentReference ref, String field, Object value, Object... more) {
        return update(ref, DocumentReference.fields(field, value, more));
    }

    public Transaction delete(DocumentReference ref) {
        writes.add(new FirebaseFirestore.Mutation(ref.getPath(), FirebaseFirestore.Mutation.DELETE, null));
        return this;
    }
}
