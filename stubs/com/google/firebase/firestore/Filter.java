// Stand-in for com.google.firebase.firestore.Filter (a field filter) under the short name the code calls.
package W3;

public final class o_2 {
    public final k_2 field;
    public final Y3.i_2 op;
    public final Object value;

    public o_2(k_2 field, Y3.i_2 op, Object value) {
        this.field = field;
        this.op = op;
        this.value = value;
    }
}
