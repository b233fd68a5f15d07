// Stand-in for Modifier.Companion (alias).
package ui;

public class EmptyModifier extends h0.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
