/*
 * Keeps the arguments of one PlayerAvatar call so the same player id and size can be drawn again
 * by invoking this object.
 */
package app.league;

/* Restart of PlayerAvatarKt.PlayerAvatar. */
public final class PlayerAvatarRecompose implements kotlin.jvm.functions.Function2 {
    public final String playerId;
    public final float size;
    public final int changed;

    public PlayerAvatarRecompose(String playerId, float size, int changed) {
        this.playerId = playerId;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The stored flags, with the lowest bit set, go through V.b_2.D; the changedObj passed to
        // invoke is not consulted.
        PlayerAvatarKt.PlayerAvatar(playerId, size, (V.o_2) composer, V.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
