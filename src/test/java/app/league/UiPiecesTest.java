/*
 * Checks two pure helpers with fixed data and no screen: the weighted points sum in
 * ScoreCalculator, and a player comparator chain used to sort players by projection.
 */
package app.league;

import static org.junit.Assert.assertEquals;

import app.league2.KeyedComparator;
import app.league2.PlayerRow;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class UiPiecesTest {
    private static PlayerRow player(String id, String name) {
        return new PlayerRow(id, name, "KC", "WR", null, null, 0L, null);
    }

    @Test
    public void pointsSumStatTimesWeightOverScoredStats() {
        // 250×0.04 + 2×4 = 10 + 8 = 18.0; "fum" is not a number and adds nothing, and rush_yd has
        // no weight.
        Map stats = Map.of("pass_yd", 250, "pass_td", 2, "fum", "n/a", "rush_yd", 10);
        Map weights = Map.of("pass_yd", 0.04, "pass_td", 4, "fum", -2.0);
        assertEquals(18.0, app.proto.ScoreCalculator.points(stats, weights), 1e-9);
        assertEquals(0.0, app.proto.ScoreCalculator.points(null, weights), 0.0);
    }

    @Test
    public void greedyFillOrderPutsProjectedFirstThenHigherThenName() {
        // Expected order: b projects 9.0 and leads; a and c tie at 5.0 and sort by name, Adams
        // before Cole; n has no projection and goes last.
        Map proj = Map.of("a", 5.0, "b", 9.0, "c", 5.0);
        kotlin.jvm.functions.Function1 projection = id -> proj.get(id);
        // The chain BadgeBowlScheduler builds.
        BaseComparator cmp = new BaseComparator(new BaseComparator(
                new KeyedComparator(new BaseComparator(projection, 13), projection, 2), 14), 15);
        List<PlayerRow> players = new ArrayList<>(Arrays.asList(player("n", "Nobody"), player("c", "Cole"),
                player("a", "Adams"), player("b", "Brown")));
        players.sort(cmp);
        assertEquals(Arrays.asList("b", "a", "c", "n"), players.stream().map(pl -> pl.id).toList());
    }
}
