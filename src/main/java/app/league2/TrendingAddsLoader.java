/*
 * Coroutine body that makes one blocking request to Sleeper's trending-adds endpoint and parses
 * the JSON array into an insertion-ordered map. Two labeled blocks steer control: leaving done
 * keeps the parsed outcome, while leaving failed wraps the caught throwable as a Result failure.
 * The last line swaps any failure for the empty map, so network, HTTP and parse problems never
 * throw out of invokeSuspend.
 */
package app.league2;

import java.util.LinkedHashMap;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches Sleeper's trending adds for the last 24 hours (up to 100 players).
 *
 * Returns a map of playerId → add-count, or an empty map when the request
 * is not successful or fails.
 */
public final class TrendingAddsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public TrendingAddsLoader(int arity, Continuation c) { super(arity, c); }

    @Override
    public final Continuation create(Object ap, Continuation c) {
        TrendingAddsLoader i = new TrendingAddsLoader(2, c);
        i.receiver = ap;
        return i;
    }

    @Override
    public final Object invoke(Object ap, Object c) {
        return ((TrendingAddsLoader) create((CoroutineScope) ap, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        Object fallback = emptyMap;
        CoroutineScope scope = (CoroutineScope) this.receiver;
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Sits outside the try blocks, so a failed resume value is thrown instead of being
        // replaced by the empty map.
        ResultKt.throwOnFailure(object);
        Object outcome;
        done: {
            Throwable error;
            failed: {
                Response response;
                try {
                    OkHttpClient client = SleeperHttp.client;
                    Request.Builder builder = new Request.Builder();
                    // The player.data.base system property can replace the host; the query asks
                    // for a 24-hour lookback and at most 100 players.
                    builder.url(System.getProperty("player.data.base", "https://api.sleeper.app") + "/v1/players/nfl/trending/add?lookback_hours=24&limit=100");
                    // execute blocks this coroutine's thread; an I/O failure here jumps to the
                    // failure path with no response to close.
                    response = client.newCall(builder.build()).execute();
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    if (!response.isSuccessful()) {
                        // A non-2xx status yields the empty map and still passes through
                        // response.close below.
                        outcome = emptyMap;
                    } else {
                        ResponseBody body;
                        // A null body reads as "[]", which gives an empty map.
                        JSONArray array = new JSONArray((body = response.body()) != null ? body.string() : "[]");
                        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, array.length());
                        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                        // Raises any smaller computed capacity to 16.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                        outcome = map;
                        kotlin.collections.IntIterator it = range.iterator();
                        while (it.hasNext()) {
                            JSONObject item = array.getJSONObject(it.nextInt());
                            String playerId = item.getString("player_id");
                            int count = item.getInt("count");
                            // A repeated player_id overwrites its earlier count; entries p1:5 then
                            // p1:9 leave p1=9.
                            map.put(playerId, new Integer(count));
                        }
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } catch (Throwable rethrown) {
                        try {
                            // A missing player_id or count throws in the loop; the response is
                            // closed here, the error rethrown and caught as closeError, so the
                            // partly filled map is dropped.
                            kotlin.io.CloseableKt.closeFinally(response, t);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break failed;
                        }
                    }
                }
                try {
                    // If close fails after a good parse, the parsed map is discarded and the empty
                    // map is returned.
                    response.close();
                    break done;
                } catch (Throwable t) {
                    error = t;
                }
            }
            outcome = ResultKt.createFailure(error);
        }
        return !(outcome instanceof Result.Failure) ? outcome : fallback;
    }
}
