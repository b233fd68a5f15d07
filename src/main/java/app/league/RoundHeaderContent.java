/*
 * Holds every argument of RoundHeaders.RoundHeader and repeats that call each time it is invoked
 * with a composer, returning Unit.
 */
package app.league;

public final class RoundHeaderContent implements kotlin.jvm.functions.Function2 {
    /**
     * These eight fields map one-to-one, in order, onto RoundHeader's first eight parameters.
     */
    public final float $roundFontSize;
    public final boolean $preserveFocus;
    public final boolean $highlighted;
    public final float $padding;
    public final RoundHeaderModel $model;
    public final String $modeLabel;
    public final String $subtitle;
    public final h0.r_2 $modifier;

    public RoundHeaderContent(float roundFontSize, boolean preserveFocus, boolean highlighted, float padding, RoundHeaderModel model, String modeLabel, String subtitle, h0.r_2 modifier, int flags) {
        this.$roundFontSize = roundFontSize;
        this.$preserveFocus = preserveFocus;
        this.$highlighted = highlighted;
        this.$padding = padding;
        this.$model = model;
        this.$modeLabel = modeLabel;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // The incoming changed value is not read; V.b_2.D(1) is passed in its place, so every call
        // hands over the same value.
        RoundHeaders.RoundHeader(this.$roundFontSize, this.$preserveFocus, this.$highlighted, this.$padding, this.$model, this.$modeLabel, this.$subtitle, this.$modifier, composer, V.b_2.D(1));
        return kotlin.Unit.INSTANCE;
    }
}
