// Stand-in for RectangleShape under a readable alias.
package graphics;

public final class RectangleShapes {
    public static final M4.c_2 RECTANGLE = o0.E_2.a;

    private RectangleShapes() {
    }
}
