package app.ui2

import L.g0_2
import app.gestures.LoadingStep
import p.G_2
import q0.D_2

class LoadItemsContinuation(
    private val callback: () -> Unit,
    private val state: g0_2
) : suspend (D_2) -> Unit {
    override suspend operator fun invoke(scope: D_2) {
        // Passes the deferred callback and both steps to G_2.d, all bound to the same state.
        G_2.d(
            scope,
            DeferredAction(callback, 2, state),
            ItemsResultStep(1, state),
            LoadingStep(1, state)
        )
    }
}
