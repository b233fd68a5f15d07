// Stand-in for com.google.firebase.firestore.DocumentSnapshot: one document's data at one moment.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.Map;
import java.util.Objects;

public class DocumentSnapshot {
    private final DocumentReference ref;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference ref, Map<String, Object> data) {
        this.ref = ref;
        this.data = data;
    }

    public String getId() {
        return ref.getId();
    }

    public DocumentReference getReference() {
        return ref;
    }

    public boolean exists() {
        return data != null;
    }

    /** A copy of the fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : FirebaseFirestore.copyMap(data);
    }

    /** The field at a dot-separated path, or null. */
    public Object get(String field) {
        return data == null ? null : FirebaseFirestore.copy(FirebaseFirestore.valueAt(data, field));
    }

    public boolean contains(String field) {
        // A field stored as an explicit null counts as absent here, whereas Firestore's contains
        // is true for any field that is present, a null one included.
        return get(field) != null;
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Long getLong(String field) {
        Number n = (Number) get(field);
        return n == null ? null : n.longValue();
    }

    public Double getDouble(String field) {
        Number n = (Number) get(field);
        return n == null ? null : n.doubleValue();
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public Timestamp getTimestamp(String field) {
        return (Timestamp) get(field);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentSnapshot && ((DocumentSnapshot) o).ref.equals(ref)
                && Objects.equals(((DocumentSnapshot) o).data, data);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{" + ref.getPath() + "=" + data + "}";
    }
}
