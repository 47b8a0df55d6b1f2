/*
 * Fetches the latest AppInfo on the IO dispatcher with the application context and writes the
 * result, which may be null, into appInfoState. Nothing is caught here, so fetch failures reach
 * whatever runs the job.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches [AppInfo] off the main thread and publishes it to [appInfoState]. */
class LoadAppInfoJob(
    private val context: Context,
    private val appInfoState: MutableState<AppInfo?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val appContext = context.applicationContext
        appInfoState.value = withContext(Dispatchers.IO) {
            LatestVersionFetcher(appContext, null).invokeSuspend(Unit) as AppInfo?
        }
    }
}
