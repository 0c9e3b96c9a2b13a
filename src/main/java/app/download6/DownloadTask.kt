/*
 * Downloads a PDF for one slot and reports progress on the view model's loadingState, which ends
 * in ERROR when the profile has no template or the IO job throws.
 */
package app.download6

import android.content.Context
import download.DownloadState
import app.dalrolio.DalroLioTorlarelUI as DalroLio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ItemsViewModel.downloadTask(slot: Int, profile: DalroLio, scope: Context) {
    val status = loadingState

    // These state updates run before the template check, so an empty template still first shows
    // DOWNLOADING, progress 20 and loading before switching to ERROR.
    status.setState(DownloadState.DOWNLOADING)
    ItemsViewModel.reloadItems(this, null, slot, null, 13)
    status.setProgress(20)
    status.setLoading(true)

    // Nothing to download without a document template.
    if (profile.documentTemplate.isEmpty()) {
        status.setState(DownloadState.ERROR)
        return
    }

    try {
        withContext(Dispatchers.IO, PdfDownloadJob(this, scope, profile, null) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
        // CancellationException is also an Exception, so cancellation ends in ERROR too; on
        // success this function sets no final state.
        status.setState(DownloadState.ERROR)
    }
}
