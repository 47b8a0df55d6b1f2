// Stand-in for the SessionMutex suspend lambda of a view's text-input session holder (Kotlin, so that it is a suspend function): no session is started here, so it waits until cancelled.
package X

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class t_2(
    private val sessionFactory: Any?,
    private val session: AtomicReference<Any?>,
    private val awaiter: suspend (x0.s0_2) -> Nothing,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = awaitCancellation()
}
