package app.ui2

import app.chat.ui.AppPrefs
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Client for the JSON API. */
object ApiClient {

    /** Auth token; [saveToken] persists it. */
    @JvmField @Volatile var token: String? = null

    /** Base URL that request paths are resolved against. */
    @JvmField val baseUrl: t2.n_2 = t2.m_2().apply {
        c(null, System.getProperty("app.api.url", "https://my.orbit.example/"))
    }.a()

    /**
     * Sends a GET request.
     *
     * @param path Request path (relative to API root).
     * @return The response as a JSON object, or an empty one if it is not an object.
     */
    suspend fun get(path: String): JSONObject = requestJson(path, "GET", null)

    /** HTTP client shared by all requests. */
    @JvmField val httpClient = t2.t_2(
        t2.s_2().apply {
            j = TokenCookieJar()
            r = u2.b_2.b(30L, TimeUnit.SECONDS)
            s = u2.b_2.b(180L, TimeUnit.SECONDS)
            t = u2.b_2.b(60L, TimeUnit.SECONDS)
        }
    )

    /**
     * Sends a request on the IO dispatcher.
     *
     * @param path Request path (relative to API root).
     * @param method HTTP method to use.
     * @param postData Request body data to encode as JSON, if any.
     * @return The parsed JSON response.
     */
    suspend fun sendRequest(
        path: String,
        method: String = "GET",
        postData: Map<String, Any?>? = null,
    ): Any = withContext(Dispatchers.IO) { ApiRequestCall(path, postData, method, true) }

    /**
     * Saves the current auth token to shared preferences.
     */
    fun saveToken() {
        token?.let { tokenValue ->
            val editor = AppPrefs.prefs.edit()
            editor.putString("token", tokenValue)
            editor.apply()
        }
    }

    suspend fun requestJson(
        path: String,
        method: String,
        body: Map<String, Any?>?,
    ): JSONObject {
        val response = sendRequest(path, method, body)
        return response as? JSONObject ?: JSONObject()
    }
}
