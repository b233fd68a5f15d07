/*
 * Text content for a player menu entry. invoke receives a composer and an int of changed flags.
 * When composer.P returns true, it builds one label and draws it with S.K2_2.b; otherwise only
 * composer.S runs and nothing is drawn.
 */
package app.league;

/** Label of a player in a slot's menu: name, position and team with the score suffix. */
public final class PlayerActions implements kotlin.jvm.functions.Function2 {
    public final boolean compact;
    public final app.league2.PlayerRow player;
    public final kotlin.jvm.functions.Function1 scoreSuffix;

    public PlayerActions(boolean compact, app.league2.PlayerRow player, kotlin.jvm.functions.Function1 scoreSuffix) {
        this.compact = compact;
        this.player = player;
        this.scoreSuffix = scoreSuffix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if (composer.P(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            app.league2.PlayerRow player = this.player;
            String team = player.team != null ? player.team : "FA";
            // compact puts the position on a second line: a player X at WR with no team gives
            // "X\nWR · FA" instead of "X · WR · FA". scoreSuffix gets the player id, and its
            // result is concatenated, so a null result would read "null".
            String text = player.name + (this.compact ? "\n" : " \u00b7 ") + player.position + " \u00b7 " + team
                    + this.scoreSuffix.invoke(player.id);
            S.K2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
