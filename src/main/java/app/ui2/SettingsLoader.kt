package app.ui2

import androidx.compose.runtime.MutableState

internal class SettingsLoader(
    private val repository: ChatViewModel,
    private val pendingUpdate: ChatLaunchArgs,
    private val selectedMode: MutableState<SharingMode>,
    private val settingsLoaded: MutableState<Boolean>
) {
    /**
     * A missing or unknown mode keeps the current selection. Loading is marked done and the
     * session refreshed even if the request fails, and a pending message is sent only after that.
     */
    suspend fun loadSettings() {
        try {
            ApiClient.get("api/zenith/settings")
                .optJSONObject("settings")?.optString("mode")
                ?.let { m -> SharingMode.all.firstOrNull { it.key == m }?.let { selectedMode.value = it } }
        } catch (_: Exception) {
            // Keep the current mode when the settings can't be read
        }
        settingsLoaded.value = true
        repository.refreshSession()
        pendingUpdate.message?.let { repository.sendMessage(it) }
    }
}
