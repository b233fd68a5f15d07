package app.proto;

import java.util.Map;

/* Fantasy points of a stat line: the sum of stat × weight over the scoring settings. */
public final class ScoreCalculator {
    private ScoreCalculator() {
    }

    public static double points(Map stats, Map scoring) {
        double total = 0.0;
        if (stats == null || scoring == null) {
            return total;
        }
        for (Object e : scoring.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            Object stat = stats.get(entry.getKey());
            if (stat instanceof Number && entry.getValue() instanceof Number) {
                total += ((Number) stat).doubleValue() * ((Number) entry.getValue()).doubleValue();
            }
        }
        return total;
    }
}
