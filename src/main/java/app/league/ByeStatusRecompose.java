package app.league;

import app.league2.TeamGame;

/* Restart of GameStatusText.GameStatusText from its bye path, which reads no modifier. */
public final class ByeStatusRecompose implements kotlin.jvm.functions.Function2 {
    public final TeamGame game;
    public final boolean altAlign;
    public final boolean compact;
    public final String prefix;
    public final boolean showBye;
    public final int changed;
    public final int defaults;

    public ByeStatusRecompose(TeamGame game, boolean altAlign, boolean compact, String prefix, boolean showBye, int changed, int defaults) {
        this.game = game;
        this.altAlign = altAlign;
        this.compact = compact;
        this.prefix = prefix;
        this.showBye = showBye;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        GameStatusText.GameStatusText(game, altAlign, compact, prefix, null, showBye, (V.Composer) composer, V.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
