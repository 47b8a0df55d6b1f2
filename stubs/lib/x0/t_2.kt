// Stand-in for AndroidComposeView as a text-input Owner (Kotlin, so that H is a suspend function that never returns): no platform text input runs here, so a session waits until it is cancelled.
package x0

import kotlinx.coroutines.awaitCancellation

abstract class t_2 : w0.f0_2 {
    suspend fun H(block: B.g_2): Nothing = awaitCancellation()
}
