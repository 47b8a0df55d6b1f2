package app.ui2

import app.chat.ui.ChatComposables
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

suspend fun ThinkingLoadAction(
    context: RowAction,
    session: EditableRow,
    block: V.x_2,
    loadingState: L.d0_2<Boolean>,
    errorState: L.d0_2<String?>,
) {
    loadingState.value = true
    errorState.value = null

    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { ChatComposables.sendRequest(context, session.row, block, it) }
        session.onChange()
        PendingQueue.dropOldest()
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        errorState.value = error.message
    }

    loadingState.value = false
}
