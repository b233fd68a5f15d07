/*
 * Draws the player's avatar at a fixed size of 24 when composer.P returns true; otherwise only
 * composer.S runs. Only the player id reaches PlayerAvatar.
 */
package app.league;

/** Leading icon of a player in a slot's menu: the player's photo. */
public final class PlayerLeadingIcon implements kotlin.jvm.functions.Function2 {
    public final app.league2.PlayerRow player;
    public final int kind;

    public PlayerLeadingIcon(app.league2.PlayerRow player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if (composer.P(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            // Smaller than the 28 that PlayerIconContent uses for the slot field itself.
            PlayerAvatarKt.PlayerAvatar(this.player.id, 24, composer, 48);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
