package app.ui2

import androidx.compose.runtime.MutableFloatState
import app.gestures.LoadingStep
import p.G_2
import q0.D_2

class SwipeBackGesture(
    private val onBack: () -> Unit,
    private val dragOffset: MutableFloatState
) : suspend (D_2) -> Unit {
    override suspend operator fun invoke(scope: D_2) {
        // Passes the deferred onBack call and both steps to G_2.d, all bound to the same dragOffset.
        G_2.d(
            scope,
            DeferredAction(onBack, 2, dragOffset),
            ItemsResultStep(1, dragOffset),
            LoadingStep(1, dragOffset)
        )
    }
}
