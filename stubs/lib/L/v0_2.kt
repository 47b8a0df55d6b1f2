// Stand-in for a suspend lambda of the Recomposer (kind 2: the body run with the broadcast frame clock); here there is no window recomposer to run, so it returns at once.
package L

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v0_2(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
