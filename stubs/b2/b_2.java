// Stand-in for DrawContext.
package b2;

public class b_2 {
    /** canvas of a draw pass: save and restore only */
    public static class Canvas {
        public void n() {
        }

        public void r() {
        }
    }

    public final A1.d_2 b;
    private final Canvas canvas = new Canvas();
    private long size;

    public b_2(A1.d_2 transform, long size) {
        this.b = transform;
        this.size = size;
    }

    public long s() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas k() {
        return canvas;
    }
}
