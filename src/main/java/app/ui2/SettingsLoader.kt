/*
 * Reads the saved chat mode from the settings endpoint and applies it when a ChatMode key matches,
 * then marks settings as loaded, refreshes the session and sends the chat's initial message if
 * there is one.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class SettingsLoader(
    private val viewModel: ChatViewModel,
    private val chat: Chat,
    private val selectedMode: MutableState<ChatMode>,
    private val settingsLoaded: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            ApiClient.get("api/zenith/settings")
                .optJSONObject("settings")?.optString("mode")
                ?.let { m -> ChatMode.values().firstOrNull { it.key == m }?.let { selectedMode.value = it } }
        } catch (_: Exception) {
            // Keep the current mode when the settings can't be read
        }
        // Set even when the request failed, so the screen is not left waiting.
        settingsLoaded.value = true
        viewModel.refreshSession()
        chat.initialMessage?.let { viewModel.sendMessage(it) }
    }
}
