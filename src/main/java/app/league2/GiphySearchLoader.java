/*
 * Runs as a coroutine body that makes one blocking HTTP request and turns the JSON reply into a
 * list of GifResult. A non-blank query is trimmed, rewritten so a bare "football" reads "american
 * football", and URL-encoded before it is sent. Both endpoints ask for 24 items rated pg-13 and
 * let the gif.search.base system property replace the host. Nothing is caught for the caller: HTTP
 * errors, missing JSON keys and I/O errors all propagate out of invokeSuspend.
 */
package app.league2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.jetbrains.annotations.NotNull;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads GIFs from Giphy: trending GIFs for a blank query, otherwise search results.
 */
public final class GiphySearchLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    @NotNull public final String query;

    public GiphySearchLoader(@NotNull String query, Continuation c) {
        super(2, c);
        this.query = query;
    }

    @Override
    public final Continuation create(Object ap, Continuation c) {
        // Each coroutine start gets its own instance carrying the same query; the scope argument
        // is not kept.
        return new GiphySearchLoader(this.query, c);
    }

    @Override
    public final Object invoke(Object ap, Object c) {
        return ((GiphySearchLoader) create((CoroutineScope) ap, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object result;
        try {
            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Throws right away if the value passed in on resume is a failure, before any request
            // is built.
            ResultKt.throwOnFailure(object);
            OkHttpClient client = GiphyHttp.client;

            String url;
            if (kotlin.text.StringsKt.isBlank(query)) {
                url = System.getProperty("gif.search.base", "https://api.giphy.com") + "/v1/gifs/trending?api_key=YOUR_GIPHY_API_KEY&limit=24&rating=pg-13";
            } else {
                String trimmed = kotlin.text.StringsKt.trim(query).toString();
                // Turn "football" into "american football" unless the query already says "american".
                Pattern p = Pattern.compile("\\bamerican\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed, "input");
                // Word boundaries keep "Americans" or "footballer" from matching, and case is
                // ignored, so "AMERICAN Football" is left untouched.
                if (!p.matcher(trimmed).find()) {
                    Pattern p2 = Pattern.compile("\\bfootball\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    Intrinsics.checkNotNullExpressionValue(p2, "compile(...)");
                    Matcher matcher2 = p2.matcher(trimmed);
                    // Every standalone football is replaced with lowercase text; for example
                    // "Fantasy Football" becomes "Fantasy american football".
                    trimmed = matcher2.replaceAll("american football");
                    Intrinsics.checkNotNullExpressionValue(trimmed, "replaceAll(...)");
                }
                // Form encoding turns spaces into "+", so that example is sent as
                // q=Fantasy+american+football.
                String encoded = URLEncoder.encode(trimmed, "UTF-8");
                url = System.getProperty("gif.search.base", "https://api.giphy.com") + "/v1/gifs/search?api_key=YOUR_GIPHY_API_KEY&q=" + encoded + "&limit=24&rating=pg-13";
            }

            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            Request request = requestBuilder.build();

            OkHttpClient client2 = GiphyHttp.client;
            Call call = client2.newCall(request);
            // execute blocks the thread running this coroutine until the response headers arrive.
            Response response = call.execute();

            try {
                if (!response.isSuccessful()) {
                    // Any non-2xx status becomes an exception carrying the code, such as "Giphy
                    // returned 500"; the catch below closes the response before it propagates.
                    throw new Exception("Giphy returned " + response.code());
                } else {
                    ResponseBody body = response.body();
                    // A missing body is parsed as "{}", which has no data array, so getJSONArray
                    // throws.
                    String bodyStr = body != null ? body.string() : "{}";
                    JSONObject root = new JSONObject(bodyStr);
                    JSONArray data = root.getJSONArray("data");
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, data.length());
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10);
                    List list = new ArrayList(size);
                    kotlin.collections.IntIterator it = range.iterator();
                    while (it.hasNext()) {
                        int i = it.nextInt();
                        JSONObject item = data.getJSONObject(i);
                        JSONObject images = item.getJSONObject("images");
                        // If images has neither preview key, getJSONObject below throws and the
                        // whole search fails.
                        String previewKey = images.has("fixed_width_small") ? "fixed_width_small" : "fixed_width";
                        String id = item.getString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                        // Every item needs an id and images.original.url, or the list is abandoned
                        // with a JSONException.
                        JSONObject original = images.getJSONObject("original");
                        String url2 = original.getString("url");
                        Intrinsics.checkNotNullExpressionValue(url2, "getString(...)");
                        JSONObject preview = images.getJSONObject(previewKey);
                        String previewUrl = preview.getString("url");
                        Intrinsics.checkNotNullExpressionValue(previewUrl, "getString(...)");
                        list.add(new GifResult(id, url2, previewUrl));
                    }
                    result = list;
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    // closeFinally closes the response and adds any close failure to t as
                    // suppressed before t is rethrown.
                    kotlin.io.CloseableKt.closeFinally(response, t);
                }
            }
            // Reached only after a successful parse; the error path has already closed the
            // response.
            response.close();
            return result;
        } catch (Throwable t) {
            // Lets checked exceptions such as IOException leave unchanged through a method that
            // declares none.
            throw rethrow(t);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original throwable is thrown as-is and the
     * declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
