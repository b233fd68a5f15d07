/*
 * Builds a player image address and a display size and passes them to i2.v_2.c inside
 * PlayerAvatar. It then attaches a PlayerAvatarRecompose, holding the same str, f and i4, to the
 * scope returned by composer.u().
 */
package app.league;

public abstract class PlayerAvatarKt {
    public static final float AvatarSize = 40;

    public static final void PlayerAvatar(String str, float f, V.o_2 composer, int i4) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "playerId");
        composer.a0(714855639);
        int i5;
        if ((i4 & 6) == 0) {
            i5 = (composer.h(str) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composer.e(f) ? 32 : 16;
        }
        if (composer.P(i5 & 1, (i5 & 19) != 18)) {
            float fB;
            if (!AccountScreens.isCompactWidth(composer)) {
                // outside compact width the avatar is never smaller than the default size
                fB = AvatarSize;
                // With f = 32 the size becomes 40; with f = 48 it stays 48.
                if (Float.compare(f, fB) >= 0) {
                    fB = f;
                }
            } else {
                fB = f;
            }
            String strG = A.G_2.g("https://sleepercdn.com/content/nfl/players/thumb/", str, ".jpg");
            E0.Q q3 = E0.i_2.a;
            i2.v_2.c(strG, y0.c_2.r(androidx.compose.foundation.layout.c_2.j(h0.o_2.a, fB), I.e_2.a), q3, composer);
        } else {
            composer.S();
        }
        // When composer.u() returns null, no recompose callback is stored.
        V.o0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new PlayerAvatarRecompose(str, f, i4);
        }
    }
}
