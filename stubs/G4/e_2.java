// Stand-in for PathBuilder: records each command as text.
package G4;

import java.util.ArrayList;
import java.util.List;

/**
 * Commands are stored as text, for example h(1, 2) adds "M 1.0 2.0", and methods return nothing,
 * unlike Compose's PathBuilder, which chains.
 */
public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    public e_2(int unused) {
    }

    private void add(String cmd, float... v) {
        StringBuilder sb = new StringBuilder(cmd);
        for (float f : v) {
            sb.append(' ').append(f);
        }
        a.add(sb.toString());
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void f(float x, float y) {
        add("L", x, y);
    }

    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void k(float dy) {
        add("v", dy);
    }

    public void a() {
        add("Z");
    }
}
