package app.ui2

import androidx.compose.foundation.lazy.LazyListState

internal class ItemCountSync(
    private val repository: ChatViewModel,
    private val listState: LazyListState
) {
    suspend fun sync() {
        // Last row: the messages plus the pending row while sending
        val lastIndex = repository.messages.size + if (repository.sending) 1 else 0
        if (lastIndex + 1 > 0) {
            listState.animateScrollToItem(lastIndex)
        }
    }
}
