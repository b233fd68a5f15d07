package app.league;

import java.util.Map;

/** A player's projected points under the league scoring, or null without a projection. */
public final class MapLambda implements kotlin.jvm.functions.Function1 {
    public final Map projections;
    public final Map scoring;
    public final int kind;

    public MapLambda(Map projections, Map scoring, int kind) {
        this.projections = projections;
        this.scoring = scoring;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object playerId) {
        Map projection = (Map) this.projections.get(playerId);
        return projection == null ? null : Double.valueOf(app.proto.ScoreCalculator.points(projection, this.scoring));
    }
}
