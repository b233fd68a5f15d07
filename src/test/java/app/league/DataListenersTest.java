/*
 * Checks that the Firestore listeners turn seeded league documents into typed values. The seed
 * data is loaded before each test. The first test builds the grouped league listener and reads the
 * five holders it fills, then writes to the database to show that changes arrive while the
 * listeners are live and stop arriving after disposal. The second test attaches single adapters
 * through listen to sparse or missing documents and collections, and asserts the defaults that
 * parsing falls back to.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.league2.DraftPick;
import app.league2.LeagueInfo;
import app.league2.MatchInfo;
import app.league2.NflState;
import app.league2.SeasonInfo;
import app.league2.SnapshotListenerAdapter;
import app.league2.TeamBadge;
import app.league2.TeamRow;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DataListenersTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        // Runs the tasks queued on the main looper so the seed writes are done before any listener
        // attaches.
        ShadowLooper.idleMainLooper();
    }

    /** Values handed to an adapter of the given tag listening to the path ("badges": the group of league L1). */
    private List<Object> listen(String path, int tag) {
        // Every delivery the adapter receives is appended in order, so a caller can assert both
        // how many values came and what they were.
        List<Object> got = new ArrayList<>();
        SnapshotListenerAdapter adapter = new SnapshotListenerAdapter(v -> {
            got.add(v);
            return kotlin.Unit.INSTANCE;
        }, tag);
        // The special name "badges" selects a collection-group query across every "badges"
        // collection, narrowed to documents whose leagueId is L1.
        if (path.equals("badges")) {
            db.collectionGroup("badges").whereEqualTo("leagueId", "L1").addSnapshotListener(adapter);
        } else if (path.split("/").length % 2 == 1) {
            new CollectionReference(db, path).addSnapshotListener(adapter);
        } else {
            new DocumentReference(db, path).addSnapshotListener(adapter);
        }
        // Idling here lets the initial snapshot reach the adapter before the list is returned.
        ShadowLooper.idleMainLooper();
        return got;
    }

    @Test
    public void scheduleListenersFillTheirStatesUntilDisposed() {
        // Each holder starts with null. The assertions below read them through getValue once the
        // listeners have delivered.
        V.X_2 teams = V.b_2.w(null), league = V.b_2.w(null), nfl = V.b_2.w(null), season = V.b_2.w(null), matchups = V.b_2.w(null);
        // The returned handle is kept so the test can stop all five listeners together later.
        V.E_2 group = (V.E_2) new LeagueSnapshotListener(db, "L1", teams, league, nfl, season, matchups, 2).invoke(null);
        ShadowLooper.idleMainLooper();

        List<TeamRow> teamRows = (List<TeamRow>) teams.getValue();
        assertEquals(4, teamRows.size());
        assertEquals("Alice's Aces", teamRows.get(0).name);
        assertEquals("u_alice", teamRows.get(0).ownerUid);
        assertEquals("navy", teamRows.get(0).logo.shell);
        assertEquals(Long.valueOf(1), teamRows.get(0).draftSlot);
        LeagueInfo info = (LeagueInfo) league.getValue();
        assertEquals("Sunday Legends", info.name);
        assertTrue(info.statsEnabled);
        assertEquals(4.0, info.scoringSettings.get("pass_td"), 0.0);
        assertEquals(2, info.rosterSlots.rb);
        assertEquals(5, ((NflState) nfl.getValue()).week);
        assertEquals(Long.valueOf(5), ((SeasonInfo) season.getValue()).currentWeek);
        MatchInfo first = ((List<MatchInfo>) matchups.getValue()).get(0);
        assertEquals("t1", first.homeTeamId);
        assertEquals(87.0, first.homePoints, 0.0);
        assertTrue(first.isFinal);

        // These writes come after the first delivery, so the new name and week can only show up if
        // the listeners are still attached.
        new DocumentReference(db, "leagues/L1").update("name", "Renamed");
        new DocumentReference(db, "leagues/L1/meta/season").update("currentWeek", 6);
        ShadowLooper.idleMainLooper();
        assertEquals("Renamed", ((LeagueInfo) league.getValue()).name);
        assertEquals(Long.valueOf(6), ((SeasonInfo) season.getValue()).currentWeek);

        // The test expects that once this call has run, a later rename no longer reaches the
        // league holder, so the name stays "Renamed".
        group.a();
        new DocumentReference(db, "leagues/L1").update("name", "After dispose");
        ShadowLooper.idleMainLooper();
        assertEquals("Renamed", ((LeagueInfo) league.getValue()).name);
    }

    @Test
    public void documentsParseWithMissingFieldsAndEmptyCollections() {
        new DocumentReference(db, "leagues/L2").set(Map.of("name", "Bare"));
        ShadowLooper.idleMainLooper();
        // L2 holds only a name, so the other assertions in this block check the fallbacks: false,
        // empty maps and lists, and a zero slot count.
        LeagueInfo bare = (LeagueInfo) listen("leagues/L2", 5).get(0);
        assertFalse(bare.statsEnabled);
        assertTrue(bare.scoring.isEmpty());
        assertEquals(0, bare.rosterSlots.qb);
        assertTrue(bare.memberUids.isEmpty());
        // An empty collection still produces exactly one delivery, and that delivery is an empty
        // list.
        assertEquals(List.of(List.of()), listen("leagues/L2/teams", 15));
        assertEquals(List.of(List.of()), listen("leagues/L2/picks", 3));
        assertEquals(List.of(List.of()), listen("leagues/L2/matchups", 7));
        // The missing season document produces no delivery at all.
        assertTrue(listen("leagues/L2/meta/season", 13).isEmpty());
        // The missing lineup document produces a single false value instead of no value.
        assertEquals(List.of(Boolean.FALSE), listen("leagues/L2/lineups/1_u_alice", 6));
        assertEquals(List.of(List.of()), listen("leagues/L2/rosters/t1", 11));

        new DocumentReference(db, "leagues/L2/teams/x").set(Map.of("name", "No logo"));
        ShadowLooper.idleMainLooper();
        // The team document has no logo and no draft slot, so those fields come back as null while
        // realName falls back to an empty string.
        TeamRow team = ((List<TeamRow>) listen("leagues/L2/teams", 15).get(0)).get(0);
        assertNull(team.logo);
        assertNull(team.draftSlot);
        assertEquals("", team.realName);

        // Index 4 is the fifth pick in L1's picks collection.
        DraftPick pick = ((List<DraftPick>) listen("leagues/L1/picks", 3).get(0)).get(4);
        assertEquals(5, pick.number);
        assertEquals(2, pick.round);
        assertEquals("p5", pick.playerId);
        assertFalse(pick.autoPicked);
        // Badge documents are grouped into a map keyed by team id, here t1.
        Map<String, List<TeamBadge>> badges = (Map<String, List<TeamBadge>>) listen("badges", 1).get(0);
        assertEquals("golden-goose", badges.get("t1").get(0).badgeId);
        assertEquals(Long.valueOf(1), badges.get("t1").get(0).week);
    }
}
