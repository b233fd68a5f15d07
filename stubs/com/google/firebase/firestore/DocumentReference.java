// Stand-in for com.google.firebase.firestore.DocumentReference.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentReference {
    public final FirebaseFirestore firestore;
    private final String path;

    public DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String id) {
        return new CollectionReference(firestore, path + "/" + id);
    }

    public Task<DocumentSnapshot> get() {
        DocumentSnapshot snap = firestore.snapshot(path);
        return Task.run(() -> snap);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(() -> firestore.snapshot(path), listener);
    }

    public Task<Void> set(Object data) {
        return set(data, null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return firestore.commit(List.of(FirebaseFirestore.set(path, data, options)));
    }

    public Task<Void> update(Map<String, Object> data) {
        return firestore.commit(List.of(new FirebaseFirestore.Mutation(path, FirebaseFirestore.Mutation.UPDATE, data)));
    }

    public Task<Void> update(String field, Object value, Object... more) {
        return update(fields(field, value, more));
    }

    public Task<Void> delete() {
        return firestore.commit(List.of(new FirebaseFirestore.Mutation(path, FirebaseFirestore.Mutation.DELETE, null)));
    }

    /** field, value, then more field-value pairs, as a map. */
    public static Map<String, Object> fields(String field, Object value, Object... more) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(field, value);
        // A trailing value without a partner is silently dropped here, whereas Firestore throws
        // IllegalArgumentException when the field-value pairs do not come out even.
        for (int n = 0; n + 1 < more.length; n += 2) m.put((String) more[n], more[n + 1]);
        return m;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path)
                && ((DocumentReference) o).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
