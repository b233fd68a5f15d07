/*
 * Captures the arguments of one GameStatusText.GameStatusText call, including its defaults mask,
 * so that the same text can be composed again. invoke ignores its own changed argument and instead
 * passes the stored value with its low bit set, through V.b_2.D; defaults goes on unchanged.
 */
package app.league;

import app.league2.TeamGame;

/* Restart of GameStatusText.GameStatusText. */
public final class GameStatusRecompose implements kotlin.jvm.functions.Function2 {
    public final TeamGame game;
    public final boolean altAlign;
    public final boolean compact;
    public final String prefix;
    public final h0.r_2 modifier;
    public final boolean showBye;
    public final int changed;
    public final int defaults;

    public GameStatusRecompose(TeamGame game, boolean altAlign, boolean compact, String prefix, h0.r_2 modifier, boolean showBye, int changed, int defaults) {
        this.game = game;
        this.altAlign = altAlign;
        this.compact = compact;
        this.prefix = prefix;
        this.modifier = modifier;
        this.showBye = showBye;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Only the composer is taken from the caller; every other argument is the one captured at
        // construction.
        GameStatusText.GameStatusText(game, altAlign, compact, prefix, modifier, showBye, (V.Composer) composer, V.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
