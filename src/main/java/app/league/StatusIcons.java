package app.league;

/** A dot: filled in the accent colour when on, hollow and muted when off. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static final void statusIcon(boolean on, h0.r_2 modifier, V.o_2 composer, int changed) {
        composer.a0(-2117806205);
        S.K2_2.b(on ? "\u25cf" : "\u25cb", modifier, on ? app.theme.AppColors.accent : app.theme.AppColors.mutedText, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(on, modifier, changed, 0);
        }
    }
}
