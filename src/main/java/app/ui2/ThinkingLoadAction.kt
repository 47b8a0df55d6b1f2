package app.ui2

import app.chat.ui.ChatComposables
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
        errorState.value = error.message
    }

    loadingState.value = false
}
