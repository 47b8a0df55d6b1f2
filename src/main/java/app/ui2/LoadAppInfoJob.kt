package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches [AppInfo] off the main thread and publishes it to [appInfoState]. */
class LoadAppInfoJob(
    private val context: Context,
    private val appInfoState: MutableState<AppInfo?>,
) {

    suspend operator fun invoke() {
        val appContext = context.applicationContext
        appInfoState.value = withContext(Dispatchers.IO) {
            AppInfoAction(appContext)
        }
    }
}
