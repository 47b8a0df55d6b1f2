/*
 * Ties a view, its session state and a parent scope together and runs sessions in a child
 * coroutine scope that ends only by throwing.
 */
package app.overlay

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewSessionHolder(
    val view: View,
    val sessionState: L0.C_2,
    val scope: CoroutineScope,
) : CoroutineScope {

    val activeSession: AtomicReference<Any?> = AtomicReference(null)
    /**
     * Work launched on the holder runs in the given scope's job and dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    suspend fun runSession(block: B.G_2): Nothing {
        val sessionFactory = n.u_2(block, 13, this)
        val awaiter = SessionAwaiter(this)
        coroutineScope(X.t_2(sessionFactory, activeSession, awaiter::invoke, null))
    }
}
