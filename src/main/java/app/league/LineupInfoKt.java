package app.league;

/** The points column of a scoreboard row: position and points, the points in the highlight colour when they beat the projection. */
public abstract class LineupInfoKt {
    public static final void LineupInfo(Double points, boolean alignEnd, boolean compact, String position, Double projection,
            boolean highlighted, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1552190347);
        String value = points != null ? String.format(java.util.Locale.US, "%.2f", points) : "-";
        if (!compact && projection != null) {
            value = value + String.format(java.util.Locale.US, " (%.1f)", projection);
        }
        String text = position != null ? position + " " + value : value;
        long color = highlighted ? app.theme.AppColors.success : app.theme.AppColors.secondaryText;
        S.K2_2.b(text, null, color, 0L, highlighted ? V0.k_2.f : V0.k_2.c, 0L, null, new c1.k_2(alignEnd ? 6 : 5), 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131066);
        composer.q(false);
    }
}
