/*
 * Runs a row action while tracking loading and error state. It sets loading on, clears the error,
 * suspends on ChatComposables.sendRequest, then calls editableRow.onChange() and
 * PendingQueue.pop() on success. A failure's message goes to errorState.
 */
package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState
import app.chat.ui.ChatComposables
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

suspend fun ThinkingLoadAction(
    action: RowAction,
    editableRow: EditableRow,
    input: SnapshotStateMap<Any?, Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    loadingState.value = true
    errorState.value = null

    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { ChatComposables.sendRequest(action, editableRow.row, input, it) }
        editableRow.onChange()
        PendingQueue.pop()
    } catch (error: Exception) {
        // On cancellation this rethrows before loadingState is reset.
        if (error is CancellationException) throw error
        errorState.value = error.message
    }

    loadingState.value = false
}
