// Stand-in for SpanStyle; only colour and decoration are kept.
package R0;

public class E_2 {
    public final long color;
    public final c1.l_2 decoration;

    /**
     * Only colour and decoration are kept, and equals is not overridden, unlike Compose's
     * SpanStyle, which compares all fields.
     */
    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, c1.l_2 decoration, Object shadow, int mask) {
        this.color = color;
        this.decoration = decoration;
    }
}
