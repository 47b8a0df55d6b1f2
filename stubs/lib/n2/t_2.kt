// Stand-in for kotlinx.coroutines' withContext under its obfuscated name (Kotlin, so that it stays a suspend function): e hands on to the real one.
package n2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object t_2 {
    @JvmStatic
    suspend fun <T> e(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
