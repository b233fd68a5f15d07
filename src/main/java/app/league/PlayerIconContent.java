/*
 * Draws the player's avatar at a fixed size of 28 when composer.P returns true; otherwise only
 * composer.S runs. Only the player id is passed on to PlayerAvatar.
 */
package app.league;

import app.league2.PlayerRow;

/** Leading icon of a lineup slot field: the player's photo. */
public final class PlayerIconContent implements kotlin.jvm.functions.Function2 {
    public final PlayerRow player;
    public final int kind;

    public PlayerIconContent(PlayerRow player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if (composer.P(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            // The size is fixed here, unlike PlayerCell, which chooses 32, AvatarSize or the given
            // size.
            PlayerAvatarKt.PlayerAvatar(this.player.id, 28, composer, 48);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
