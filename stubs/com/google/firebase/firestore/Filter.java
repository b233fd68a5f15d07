// Stand-in for com.google.firebase.firestore.Filter (a field filter).
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FieldFilter;

public class Filter {
    final FieldPath field;
    final FieldFilter.Operator op;
    final Object value;

    Filter(FieldPath field, FieldFilter.Operator op, Object value) {
        this.field = field;
        this.op = op;
        this.value = value;
    }

    /**
     * Firestore's Filter has many more factories; only arrayContains exists here.
     */
    public static Filter arrayContains(String field, Object value) {
        return new Filter(FieldPath.fromDotSeparatedPath(field), FieldFilter.Operator.ARRAY_CONTAINS, value);
    }
}
