package app.ui2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.json.JSONArray

/**
 * The chat of one Chat screen with the agent of [session]. A module with a chat path talks to
 * that path; the others (Zenith, Outreach) talk to api/zenith/chat, naming the module.
 */
class ChatViewModel(session: ZModule) {
    var session by mutableStateOf(session)

    var messages by mutableStateOf<List<ChatMessage>>(emptyList())

    @get:JvmName("isSending")
    var sending by mutableStateOf(false)
        private set

    @JvmField
    val error = mutableStateOf<String?>(null)

    fun isBusy(): Boolean = sending

    /** Adds the user's message, then the agent's reply, pending when it needs confirmation. */
    suspend fun sendMessage(text: String) {
        messages = messages + ChatMessage(true, text, false, 0)
        sending = true
        error.value = null
        try {
            val path = session.chatPath()
            val body = if (path != null) mapOf("message" to text) else mapOf("message" to text, "module" to session.slug)
            val reply = ApiClient.requestJson(path ?: "api/zenith/chat", "POST", body)
            messages = messages + ChatMessage(false, reply.optString("reply"), reply.optBoolean("needsConfirmation"), 0)
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            sending = false
        }
    }

    /** Replaces the messages with the session's history from the server. */
    suspend fun refreshSession() {
        error.value = null
        try {
            val history = ApiClient.get(session.chatPath() ?: "api/zenith/chat?module=${session.slug}")
            val list = history.optJSONArray("messages") ?: JSONArray()
            messages = (0 until list.length()).mapNotNull { list.optJSONObject(it) }.map {
                ChatMessage(it.optString("role") == "user", it.optString("text"), it.optBoolean("needsConfirmation"), 0)
            }
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}
