/*
 * Wraps a styled-text call as a two-argument composable callback. It stores the text, font size,
 * colour, flags and modifier value, then passes them to StyledTexts.styledText together with the
 * composer it receives.
 */
package app.league;

public final class StyledTextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final int flags;
    public final int modifier;

    public StyledTextContent(String text, float fontSize, long color, int flags, int modifier) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        compose.ComposeContext composer = (compose.ComposeContext) p1;
        ((Number) p2).intValue();
        // The flags handed on come from the stored value with its lowest bit set, not from the int
        // the caller passes in.
        int i = compose.ComposeUtils.updateChangedFlags(this.flags | 1);
        StyledTexts.styledText(this.text, this.fontSize, this.color, composer, i, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
