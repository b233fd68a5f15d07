/*
 * Draws the stored label as a single text element, used as the content of a dropdown menu entry.
 * When composer.P rejects the change flags, composer.S is called instead and nothing is drawn.
 */
package app.league;

/** Text of a dropdown menu entry (kind 0). */
public final class MenuLabelContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int kind;

    public MenuLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if (composer.P(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
            S.K2_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
