// Stand-in for com.google.firebase.firestore.FieldPath.
package com.google.firebase.firestore;

public final class FieldPath {
    final String path;

    private FieldPath(String path) {
        this.path = path;
    }

    static FieldPath fromDotSeparatedPath(String path) {
        // Unchecked; Firestore rejects malformed paths.
        return new FieldPath(path);
    }
}
