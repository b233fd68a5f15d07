// Stand-in for ComposedModifierKt (alias).
package ui;

public final class ComposedModifiers {
    public static h0.r_2 materialize(Object composer, Object modifier) {
        return (h0.r_2) modifier;
    }
}
