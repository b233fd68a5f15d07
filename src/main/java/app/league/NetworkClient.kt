package app.league

import okhttp3.OkHttpClient

object NetworkClient {
    @JvmField
    val client = OkHttpClient()

    /** Base address of the update server (system property "update.base"). */
    @JvmStatic
    fun updateBase(): String = System.getProperty("update.base", "https://leaguemail.example/app")
}
