/*
 * Switches the view model back to ModuleCatalog.zenith, clears its messages, then refreshes the
 * session.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class ResetToDefaultModule(
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.session = ModuleCatalog.zenith
        viewModel.messages = emptyList()
        viewModel.refreshSession()
    }
}
