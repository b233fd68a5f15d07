// Stand-in for RoundedCornerShapeKt: CircleShape.
package I;

public final class e_2 {
    public static final M4.c_2 a = new M4.c_2() {
    };

    private e_2() {
    }
}
