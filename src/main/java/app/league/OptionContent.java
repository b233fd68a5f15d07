/*
 * Composable supporting text that shows option.text and runs option.onClick when the text is
 * tapped. When composer.P rejects the change flags, composer.S is called instead.
 */
package app.league;

/** Supporting text of a lineup slot field: the option's text, clickable. */
public final class OptionContent implements kotlin.jvm.functions.Function2 {
    public final ClickableOption option;
    public final int kind;

    public OptionContent(ClickableOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if (composer.P(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            // The click handler is attached to the text's modifier, so only a tap on the text
            // itself triggers onClick.
            h0.r_2 modifier = androidx.compose.foundation.a_2.d(h0.o_2.a, null, this.option.onClick, 14);
            S.K2_2.b(this.option.text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
