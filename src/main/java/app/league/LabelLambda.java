package app.league;

import java.util.Map;

/** Row options for a player: compact flag, league context and the player's note. */
public final class LabelLambda implements kotlin.jvm.functions.Function1 {
    public final boolean compact;
    public final TeamItem team;
    public final Map notes;

    public LabelLambda(boolean compact, TeamItem team, Map notes) {
        this.compact = compact;
        this.team = team;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object player) {
        return new PlayerRowOptions(this.compact, this.team, (String) this.notes.get(((app.league2.PlayerRow) player).id));
    }
}
