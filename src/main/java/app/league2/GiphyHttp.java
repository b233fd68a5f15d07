/*
 * One shared OkHttpClient for every Giphy request, reusing its connection pool.
 */
package app.league2;

import okhttp3.OkHttpClient;

public abstract class GiphyHttp {
    public static final OkHttpClient client = new OkHttpClient();
}
