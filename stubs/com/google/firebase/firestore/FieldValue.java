// Stand-in for com.google.firebase.firestore.FieldValue: write-time values resolved against the stored field.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FieldValue {
    static final int DELETE = 0, TIMESTAMP = 1, INCREMENT = 2, UNION = 3, REMOVE = 4;
    final int kind;
    final Object arg;

    private FieldValue(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public static FieldValue delete() {
        return new FieldValue(DELETE, null);
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(TIMESTAMP, null);
    }

    public static FieldValue increment(long n) {
        return new FieldValue(INCREMENT, n);
    }

    public static FieldValue increment(double n) {
        return new FieldValue(INCREMENT, n);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(UNION, FirebaseFirestore.norm(Arrays.asList(elements)));
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new FieldValue(REMOVE, FirebaseFirestore.norm(Arrays.asList(elements)));
    }

    /** The new value of a field that holds old. */
    Object resolve(Object old) {
        switch (kind) {
            case TIMESTAMP:
                // Takes the client clock at once, whereas in Firestore the server sets the time
                // and a pending value reads as null by default.
                return Timestamp.now();
            case INCREMENT:
                // Long sums wrap on overflow here, whereas Firestore's increment saturates at the
                // long range.
                if (old instanceof Long && arg instanceof Long) return (Long) old + (Long) arg;
                if (!(old instanceof Number)) return arg;
                return ((Number) old).doubleValue() + ((Number) arg).doubleValue();
            default:
                List<Object> out = new ArrayList<>();
                if (old instanceof List) out.addAll((List<?>) old);
                for (Object o : (List<?>) arg) {
                    if (kind == UNION) {
                        if (!out.contains(o)) out.add(o);
                    } else {
                        out.removeIf(x -> FirebaseFirestore.same(x, o));
                    }
                }
                return out;
        }
    }
}
