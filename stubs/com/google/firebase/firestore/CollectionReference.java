// Stand-in for com.google.firebase.firestore.CollectionReference.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.Random;

public class CollectionReference extends Query {
    private static final Random IDS = new Random();
    private final FirebaseFirestore firestore;
    private final String collectionPath;

    public CollectionReference(FirebaseFirestore db, String path) {
        super(db, path, null);
        this.firestore = db;
        this.collectionPath = path;
    }

    public String getId() {
        return collectionPath.substring(collectionPath.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, collectionPath + "/" + id);
    }

    /** A new document with a random 20-character id. */
    public DocumentReference document() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder();
        for (int n = 0; n < 20; n++) id.append(chars.charAt(IDS.nextInt(chars.length())));
        return document(id.toString());
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        Task<Void> write = ref.set(data);
        return Task.run(() -> {
            if (write.getException() != null) throw write.getException();
            return ref;
        });
    }
}
