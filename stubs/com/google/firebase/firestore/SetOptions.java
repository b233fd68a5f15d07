// Stand-in for com.google.firebase.firestore.SetOptions.
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions(true, null);
    final boolean merge;
    /** With mergeFields: only these fields are written, each replaced whole; null otherwise. */
    final java.util.List<String> fields;

    private SetOptions(boolean merge, java.util.List<String> fields) {
        this.merge = merge;
        this.fields = fields;
    }

    public static SetOptions merge() {
        return MERGE;
    }

    public static SetOptions mergeFields(String... fields) {
        return new SetOptions(false, java.util.Arrays.asList(fields));
    }
}
