/*
 * Scrolls the chat list to its last row with an animation, taking the row index from the view
 * model's message count and sending flag.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ItemCountSync(
    private val viewModel: ChatViewModel,
    private val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Last row: the messages plus the pending row while sending
        val lastIndex = viewModel.messages.size + if (viewModel.sending) 1 else 0
        if (lastIndex + 1 > 0) {
            // For example, 3 messages while sending give index 4.
            listState.animateScrollToItem(lastIndex)
        }
    }
}
