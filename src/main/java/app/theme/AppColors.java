/*
 * Central palette of packed colour constants; other theme classes alias these fields rather than
 * repeating the literals.
 */
package app.theme;

/* The app's palette: colours as packed longs, ARGB in the high 32 bits. Palette and ThemeColors point here. */
public final class AppColors {
    /**
     * Shifting by 32 puts the ARGB word in the high half and zeros the low half, e.g. 0xFF757575L
     * << 32 is 0xFF75757500000000.
     */
    public static final long accent = 0xFF1E88E5L << 32;
    public static final long mutedText = 0xFF757575L << 32;
    /**
     * Aliases are compile-time constants, so classes using them pick up a changed source value
     * only when recompiled; equal literals such as badge and statusHighlight are independent of
     * each other.
     */
    public static final long secondaryText = mutedText;
    public static final long subtle = 0xFF9E9E9EL << 32;
    public static final long primaryText = 0xFF212121L << 32;
    public static final long alert = 0xFFD32F2FL << 32;
    public static final long errorText = alert;
    public static final long statusHighlight = 0xFFE53935L << 32;
    public static final long statusAccent = 0xFFFB8C00L << 32;
    public static final long replyPreview = 0xFF5C6BC0L << 32;
    public static final long badge = 0xFFE53935L << 32;
    public static final long star = 0xFFFFB300L << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long warning = 0xFFF9A825L << 32;
    public static final long danger = 0xFFC62828L << 32;
    public static final long waiver = 0xFFEF6C00L << 32;
    public static final long live = 0xFFD32F2FL << 32;
    public static final long finished = 0xFF616161L << 32;
    public static final long upcoming = accent;
    public static final long trendingHighlight = success;
}
