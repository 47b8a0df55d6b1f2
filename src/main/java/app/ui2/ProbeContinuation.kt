/*
 * Hands the scope to G_2.d with two null arguments and a LoadingStep built from 2 and the loading
 * state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.gestures.LoadingStep
import p.G_2
import q0.D_2

class ProbeContinuation(
    private val loading: MutableState<Boolean>
) : suspend (D_2) -> Unit {
    override suspend operator fun invoke(scope: D_2) {
        G_2.d(
            scope,
            null,
            null,
            LoadingStep(2, loading)
        )
    }
}
