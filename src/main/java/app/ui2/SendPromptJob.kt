package app.ui2

import kotlinx.coroutines.CoroutineScope

class SendPromptJob(
    private val viewModel: ChatViewModel,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Sends message to the chat; the scope goes unused.
        viewModel.sendMessage(message)
    }
}
