// Stand-in for ComposedModifierKt (alias).
package h0;

public final class ModifierHelper {
    public static r_2 c(Object composer, Object modifier) {
        // Returns the modifier as is; Compose's materialize runs composed factories.
        return (r_2) modifier;
    }

    public static r_2 materialize(Object composer, Object modifier) {
        return c(composer, modifier);
    }
}
