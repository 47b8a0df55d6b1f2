/*
 * Suspends its caller until cancellation, since nothing ever resumes the continuation; first it
 * prepares the holder's session state and registers a cancellation handler built from the receiver
 * and holder.
 */
package app.overlay

import kotlinx.coroutines.suspendCancellableCoroutine

class SessionAwaiter(
    private val holder: ViewSessionHolder,
) {
    suspend operator fun invoke(receiver: x0.s0_2): Nothing {
        suspendCancellableCoroutine<Nothing> { cont ->
            val session = holder.sessionState
            val deferredDeque = session.a
            deferredDeque.h()
            session.b.set(L0.H_2(session, deferredDeque))
            cont.invokeOnCancellation(n.u_2(receiver, 14, holder))
        }
    }
}
