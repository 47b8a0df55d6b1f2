package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the update APK for [info] and hands it to [UpdateInstaller.installApk]. */
class DownloadUpdateJob(
    private val context: Context,
    private val info: AppInfo,
    private val busyState: MutableState<Float?>,
    private val resultState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
) {

    suspend operator fun invoke() {

        try {
            val appContext = context.applicationContext
            val apk = withContext(Dispatchers.IO) {
                DownloadAction(appContext, info) { pct -> busyState.value = pct }
            }
            UpdateInstaller.installApk(context, apk)
            resultState.value = null
        } catch (e: Exception) {
            errorState.value = e.message ?: "Update failed."
            busyState.value = null
        }
    }
}
