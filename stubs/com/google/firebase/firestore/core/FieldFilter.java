// Stand-in for the Firestore field-filter operator enum under the short name the code calls.
package Y3;

public enum i_2 {
    EQUAL, ARRAY_CONTAINS, IN
}
