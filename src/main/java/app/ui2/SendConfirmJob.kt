/*
 * Sends a fixed text message through viewModel.sendMessage and ignores the passed scope.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class SendConfirmJob(
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sendMessage("تایید")
    }
}
