package app.ui2

import kotlinx.coroutines.CoroutineScope

class SendTranscriptJob(
    private val viewModel: ChatViewModel,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Forwards the message unchanged to sendMessage; the scope is not used.
        viewModel.sendMessage(message)
    }
}
