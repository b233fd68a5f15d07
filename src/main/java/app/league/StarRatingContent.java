/*
 * Draws one star character, filled or outlined, in the star color or the muted text color
 * depending on filled, and calls S instead when P rejects the flags.
 */
package app.league;

public final class StarRatingContent implements kotlin.jvm.functions.Function2 {
    public final boolean filled;

    public StarRatingContent(boolean z) {
        this.filled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When intValue & 3 equals 2 the second argument is false.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            S.K2_2.b(this.filled ? "★" : "☆", null, this.filled ? app.theme.AppColors.star : app.theme.AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
