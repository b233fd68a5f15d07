package app.league;

/** One slot of the draft board; made picks in the normal colour, open ones muted, the user's own bold. */
public final class DraftActionRow {
    private DraftActionRow() {
    }

    public static final void Content(String label, boolean isClaimed, boolean isAdded, float elevation, V.o_2 composer, int changed) {
        composer.a0(-402918511);
        S.K2_2.b(label, androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0f, elevation, 1), isClaimed ? 0L : app.theme.AppColors.mutedText, 0L,
                isAdded ? V0.k_2.f : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DraftActionContent(label, isClaimed, isAdded, elevation, changed);
        }
    }
}
