/*
 * Sends one HTTP request to a path built from ApiClient.baseUrl, sending an optional map encoded
 * as JSON, and returns the parsed JSON of the response. A 401 on a call that allows retry, with a
 * saved e-mail and password, triggers one login POST and one repeat of the request. Any other
 * status of 400 or more throws ZenithException carrying the server's message.
 * ApiClient.sendRequest calls it on the IO dispatcher with retry allowed.
 */
package app.ui2

import app.chat.ui.AppPrefs
import app.chat.ui.ChatComposables
import app.ui.AppScreensKt
import app.json.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.json.JSONTokener

suspend fun ApiRequestCall(
    link: String,
    body: Map<String, Any?>?,
    method: String,
    allowAuthRetry: Boolean,
): Any {
    // A thrown IllegalArgumentException or a null builder result both become ZenithException("Bad
    // path", 0).
    val url = try {
        t2.m_2().apply { c(ApiClient.baseUrl, link) }
    } catch (_: IllegalArgumentException) {
        null
    }?.a() ?: throw ZenithException("Bad path", 0)
    val requestBuilder = F0.p_2()
    requestBuilder.b = url
    requestBuilder.j("Accept", "application/json")
    requestBuilder.j("X-Client", "OrbitAndroid/1.2")

    var requestBody: t2.v_2? = null

    if (body != null) {
        // The map must encode to a JSONObject; any other result fails this cast.
        val jsonBody = (JsonUtils.toJson(body) as JSONObject).toString()
        requestBody = ChatComposables.createRequestBody(jsonBody, AppScreensKt.parseMediaType("application/json"))
    }

    // GET never sends a body, even when one was given. Other methods with no body fall back to
    // defaults: POST with null body sends "{}".
    when (method) {
        "GET" -> requestBuilder.l("GET", null)
        "DELETE" -> requestBuilder.l("DELETE", requestBody ?: u2.b_2.d)
        else -> requestBuilder.l(method, requestBody ?: ChatComposables.createRequestBody("{}", AppScreensKt.parseMediaType("application/json")))
    }

    // Every transport exception is rethrown as ZenithException with code 0, using "Network error"
    // when the exception has no message.
    val response = try {
        val request = requestBuilder.e()
        x2.h_2(ApiClient.httpClient, request).c()
    } catch (error: Exception) {
        throw ZenithException(error.message ?: "Network error", 0)
    }

    // The body is read in full and the response closed before parsing. A blank or unparsable body
    // becomes an empty JSONObject, and the status checks below still apply.
    val responseBody = response.j?.d().orEmpty()
    response.close()
    val json = try {
        if (responseBody.isBlank()) JSONObject() else JSONTokener(responseBody).nextValue()
    } catch (_: Exception) {
        JSONObject()
    }

    val email = AppPrefs.prefs.getString("email", null)
    val password = SessionManager.password

    // The login path is excluded, so a 401 from login does not recurse.
    if (
        response.g == 401
        && allowAuthRetry
        && email != null
        && password != null
        && link != "api/auth/login"
    ) {
        try {
            withContext(Dispatchers.IO) {
                // allowAuthRetry = false on both nested calls limits this to one login and one
                // retry.
                ApiRequestCall(
                    link = "api/auth/login",
                    body = mapOf(
                        "email" to email,
                        "password" to password,
                    ),
                    method = "POST",
                    allowAuthRetry = false,
                )
            }
        } catch (_: Exception) {
            // A failed re-login still falls through to the retry below.
        }
        // Runs even if login failed, writing ApiClient.token when it is non-null.
        ApiClient.saveToken()
        return withContext(Dispatchers.IO) {
            ApiRequestCall(link, body, method, allowAuthRetry = false)
        }
    }

    // An error message is picked in order: a non-empty "error", then a non-empty "message", else
    // for example "Request failed (404)". A JSON array body skips straight to the last choice.
    if (response.g >= 400) {
        val errorMessage = (json as? JSONObject)
            ?.optString("error")
            ?.ifEmpty { null }

        throw ZenithException(
            errorMessage
                ?: (json as? JSONObject)?.optString("message")?.ifEmpty { null }
                ?: "Request failed (${response.g})"
        )
    }

    return json
}
