/*
 * Downloads an update package with NetworkClient into a fixed cache file, then starts a view
 * intent for that file with the package-archive MIME type.
 */
package app.league

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

object UpdateDownloader {
    /** Fetches the update package into the cache and hands it to the package installer. */
    @JvmStatic
    suspend fun download(context: Context, url: String?) {
        // The name is fixed, so each download overwrites the previous file.
        val file = File(context.cacheDir, "update.apk")
        withContext(Dispatchers.IO) {
            // A null url throws before any request is made, and use closes the response even when
            // the status check throws.
            NetworkClient.client.newCall(Request.Builder().url(url!!).build()).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
                file.writeBytes(response.body!!.bytes())
            }
        }
        // This runs only after the IO block returns, so the intent starts only once the file is
        // written.
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
