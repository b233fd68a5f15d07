// Stand-in for com.google.firebase.firestore.WriteBatch.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<FirebaseFirestore.Mutation> writes = new ArrayList<>();

    public WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference ref, Object data) {
        return set(ref, data, null);
    }

    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) {
        writes.add(FirebaseFirestore.set(ref.getPath(), data, options));
        return this;
    }

    public WriteBatch update(DocumentReference ref, Map<String, ? extends Object> data) {
        writes.add(new FirebaseFirestore.Mutation(ref.getPath(), FirebaseFirestore.Mutation.UPDATE, data));
        return this;
    }

    /** update(ref, Map). */
    public WriteBatch m(DocumentReference ref, Map<String, ? extends Object> data) {
        return update(ref, data);
    }

    public WriteBatch delete(DocumentReference ref) {
        writes.add(new FirebaseFirestore.Mutation(ref.getPath(), FirebaseFirestore.Mutation.DELETE, null));
        return this;
    }

    public Task<Void> commit() {
        // The batch stays usable after commit here; Firestore's WriteBatch throws on any write or
        // commit once committed.
        return firestore.commit(new ArrayList<>(writes));
    }

    /** commit(). */
    public Task<Void> d() {
        return commit();
    }
}
