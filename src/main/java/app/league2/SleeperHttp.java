package app.league2;

import okhttp3.OkHttpClient;

/** Long-lived HTTP client for Sleeper API calls. */
public abstract class SleeperHttp {
    /**
     * One shared client, so all Sleeper calls reuse its connection pool and threads.
     */
    public static final OkHttpClient client = new OkHttpClient();
}
