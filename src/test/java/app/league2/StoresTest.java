/*
 * Checks the Firestore-backed stores: watchlist and draft queue reordering, and the chat thread
 * query by owner. Each test starts from a reset database, seeds rank documents with seedRanks,
 * calls a store, and idles the main looper before reading ranks back with rank. The suspend-style
 * reorder methods are given a continuation whose invokeSuspend appends its result to resumed, so
 * tests can count resumptions.
 */
package app.league2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private final List<Object> resumed = new ArrayList<>();

    @Before
    public void clear() {
        // Resetting before each test keeps seeded ranks and chat threads from leaking between
        // tests.
        db.reset();
    }

    private kotlin.coroutines.jvm.internal.SuspendLambda continuation() {
        // The wrapped continuation has an empty context and ignores resumeWith; only invokeSuspend
        // records anything.
        return new kotlin.coroutines.jvm.internal.SuspendLambda(1, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }) {
            @Override
            public Object invokeSuspend(Object result) {
                resumed.add(result);
                return result;
            }
        };
    }

    private void seedRanks(String path, Object... idAndRank) {
        // Arguments alternate id and rank; each pair becomes a document under path with a single
        // rank field.
        for (int i = 0; i < idAndRank.length; i += 2) {
            Map<String, Object> data = new HashMap<>();
            data.put("rank", idAndRank[i + 1]);
            new DocumentReference(db, path + "/" + idAndRank[i]).set(data);
        }
        ShadowLooper.idleMainLooper();
    }

    private Object rank(String path) {
        return db.snapshot(path).get("rank");
    }

    @Test
    public void watchlistMoveRewritesEveryRankInOrder() {
        String list = "leagues/L1/teams/t1/watchlist";
        seedRanks(list, "a", 0L, "b", 5L, "c", 9L);
        WatchlistStore store = new WatchlistStore(db);
        // Moving c up by one turns a, b, c into a, c, b, and every rank is rewritten by position
        // as 0, 1, 2, replacing the seeded 5 and 9.
        store.reorderWatchlist("L1", "t1", Arrays.asList("a", "b", "c"), "c", -1, continuation());
        ShadowLooper.idleMainLooper();
        assertEquals(0L, rank(list + "/a"));
        assertEquals(1L, rank(list + "/c"));
        assertEquals(2L, rank(list + "/b"));
        assertEquals(1, resumed.size());
    }

    @Test
    public void watchlistWritesNothingPastEitherEndOrForAnUnknownPlayer() {
        String list = "leagues/L1/teams/t1/watchlist";
        seedRanks(list, "a", 3L, "b", 7L);
        WatchlistStore store = new WatchlistStore(db);
        List<String> ids = Arrays.asList("a", "b");
        // b is already last, a is already first and z is not in the list; each call returns Unit
        // and leaves the seeded 3 and 7 as they were.
        assertEquals(kotlin.Unit.INSTANCE, store.reorderWatchlist("L1", "t1", ids, "b", 1, continuation()));
        assertEquals(kotlin.Unit.INSTANCE, store.reorderWatchlist("L1", "t1", ids, "a", -1, continuation()));
        assertEquals(kotlin.Unit.INSTANCE, store.reorderWatchlist("L1", "t1", ids, "z", 1, continuation()));
        ShadowLooper.idleMainLooper();
        assertEquals(3L, rank(list + "/a"));
        assertEquals(7L, rank(list + "/b"));
    }

    @Test
    public void draftQueueReorderWritesUnderTheTeamQueue() {
        seedRanks("leagues/L1/teams/t2/queue", "p1", 0L, "p2", 1L, "p3", 2L);
        DraftQueueRepository repository = new DraftQueueRepository(db);
        assertEquals("leagues/L1/teams/t2/queue", repository.queueRef("L1", "t2").getPath());
        // Moving p1 down by one gives p2, p1, p3 under team t2's queue.
        repository.reorderQueue("L1", "t2", Arrays.asList("p1", "p2", "p3"), "p1", 1, continuation());
        ShadowLooper.idleMainLooper();
        assertEquals(0L, rank("leagues/L1/teams/t2/queue/p2"));
        assertEquals(1L, rank("leagues/L1/teams/t2/queue/p1"));
        assertEquals(2L, rank("leagues/L1/teams/t2/queue/p3"));
        // Nothing is written under team t1, so the team id picks the queue.
        assertNull(db.snapshot("leagues/L1/teams/t1/queue/p1").getData());
    }

    @Test
    public void chatThreadsAreThoseTheUserOwns() {
        Map<String, Object> mine = new HashMap<>();
        mine.put("kind", "dm");
        mine.put("ownerUids", Arrays.asList("u1", "u2"));
        Map<String, Object> other = new HashMap<>();
        other.put("kind", "dm");
        other.put("ownerUids", Arrays.asList("u2", "u3"));
        new DocumentReference(db, "leagues/L1/chat/t1_t2").set(mine);
        new DocumentReference(db, "leagues/L1/chat/t2_t3").set(other);
        List<Object> seen = new ArrayList<>();
        // Only the thread whose ownerUids contain u1 is returned; the listener may fire more than
        // once, so the last delivered list is checked.
        ListenerRegistration registration = new ChatStore(db).queryChatsByOwner("L1", "u1", (kotlin.jvm.functions.Function1) value -> seen.add(value));
        ShadowLooper.idleMainLooper();
        List threads = (List) seen.get(seen.size() - 1);
        assertEquals(1, threads.size());
        assertEquals("t1_t2", ((ChatThreadRow) threads.get(0)).id);
        registration.remove();
    }
}
