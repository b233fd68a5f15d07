// Stand-in for merged statics: clip (r) and the ArrowBack icon getter (J); the icon is of this class.
package y0;

import java.util.List;

public class c_2 extends u0.f_2 {
    private static c_2 arrowBack;

    private c_2(String name) {
        super(name, List.of());
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static c_2 J() {
        if (arrowBack == null) {
            arrowBack = new c_2("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** clip: nothing is drawn, so the modifier is returned as it is. */
    public static h0.r_2 r(h0.r_2 modifier, M4.c_2 shape) {
        return modifier;
    }
}
