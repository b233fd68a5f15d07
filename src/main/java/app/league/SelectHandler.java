package app.league;

import app.league2.TeamRow;

import java.util.Map;

/** Kind 4: a team id to its name in the state's map (team id to TeamRow); the id while it is unknown. */
public final class SelectHandler implements kotlin.jvm.functions.Function1 {
    public final V.X_2 teamsById;
    public final int kind;

    public SelectHandler(V.X_2 teamsById, int kind) {
        this.teamsById = teamsById;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object teamId) {
        Object team = ((Map) this.teamsById.getValue()).get(teamId);
        return team instanceof TeamRow ? ((TeamRow) team).name : teamId;
    }
}
