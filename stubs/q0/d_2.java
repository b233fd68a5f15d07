// Stand-in for DrawScope; nothing is drawn.
package q0;

public interface d_2 {
    /** size */
    long c();

    /** drawContext */
    b2.b_2 F();

    /** drawRect$default: no drawing here */
    static void T(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
