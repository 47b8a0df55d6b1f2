package app.ui2

import androidx.compose.runtime.MutableState

class FlagDuringWait(
    private val busyFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // The flag stays true for the whole notifications load.
        busyFlag.value = true
        NotificationsLoader.loadNotifications()
        busyFlag.value = false
    }
}
