// Stand-in for com.google.firebase.firestore.core.FieldFilter: its operators that the queries use.
package com.google.firebase.firestore.core;

public class FieldFilter {
    public enum Operator {
        EQUAL, ARRAY_CONTAINS, IN
    }
}
