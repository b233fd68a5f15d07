package scoring;

import java.util.Map;

/* Name for app.proto.ScoreCalculator. */
public final class ScoreCalculator {
    private ScoreCalculator() {
    }

    public static double points(Map stats, Map scoring) {
        return app.proto.ScoreCalculator.points(stats, scoring);
    }
}
