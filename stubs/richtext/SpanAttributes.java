// Stand-in for SpanStyle under a readable alias.
package richtext;

public class SpanAttributes extends R0.E_2 {
    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, c1.l_2 decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, decoration, shadow, mask);
    }
}
