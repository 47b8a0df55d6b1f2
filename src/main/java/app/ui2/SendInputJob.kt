package app.ui2

import kotlinx.coroutines.CoroutineScope

class SendInputJob(
    private val chat: ChatViewModel,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Sends the message to the chat; the scope is not used.
        chat.sendMessage(message)
    }
}
