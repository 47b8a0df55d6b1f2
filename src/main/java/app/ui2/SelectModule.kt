/*
 * Makes the given module the view model's session, clears earlier messages, then refreshes the
 * session.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class SelectModule(
    private val viewModel: ChatViewModel,
    private val module: ZModule
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.session = module
        viewModel.messages = emptyList()
        viewModel.refreshSession()
    }
}
