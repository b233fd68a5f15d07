// Stand-in for ComposedModifierKt.
package h0;

public final class a_2 {
    public static r_2 c(Object composer, Object modifier) {
        // Returns the modifier as is; Compose runs the factories of composed elements here.
        return (r_2) modifier;
    }

    public static r_2 a(Object modifier, Object factory) {
        return Mods.of(modifier, "composed", factory);
    }
}
