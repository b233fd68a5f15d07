// Stand-in for Modifier.Companion (alias): the empty modifier.
package h0;

public class ModifierCompanion implements r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
