/*
 * Downloads the update APK on the IO dispatcher, with progress written into progressState, then
 * passes the file to UpdateUtils.installApk and sets resultState to null. Any exception puts its
 * message, or a fallback text, into errorState and clears progress.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the update APK for [info] and hands it to [UpdateUtils.installApk]. */
class DownloadUpdateJob(
    private val context: Context,
    private val info: AppInfo,
    private val progressState: MutableState<Float?>,
    private val resultState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        try {
            val appContext = context.applicationContext
            // The downloader's result is cast to File, so a result of another type throws and
            // lands in the catch below.
            val apk = withContext(Dispatchers.IO) {
                ApkDownloader(appContext, info, ProgressListener(progressState, 0), null).invokeSuspend(Unit) as File
            }
            UpdateUtils.installApk(context, apk)
            resultState.value = null
        } catch (e: Exception) {
            errorState.value = e.message ?: "Update failed."
            progressState.value = null
        }
    }
}
