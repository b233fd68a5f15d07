package app.league;

import java.util.Map;

/** A player's live points: the player's stats in statsState under the league scoring. */
public final class LookupLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Map scoring;
    public final V.X_2 statsState;

    public LookupLambda(int kind, Map scoring, V.X_2 statsState) {
        this.kind = kind;
        this.scoring = scoring;
        this.statsState = statsState;
    }

    @Override
    public final Object invoke(Object playerId) {
        Map stats = (Map) ((Map) this.statsState.getValue()).get(playerId);
        return stats == null ? 0.0 : app.proto.ScoreCalculator.points(stats, this.scoring);
    }
}
