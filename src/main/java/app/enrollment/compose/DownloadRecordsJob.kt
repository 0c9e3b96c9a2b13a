/*
 * Runs a coroutine block on the fragment's router: it sets the URI when one is given, pauses 100
 * ms, updates the router state, then records the download state.
 */
package app.enrollment.compose

import android.net.Uri
import download.DownloadState
import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsDownloadFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DownloadRecordsJob(
    private val file: Uri?,
    private val fragment: EnrollmentSchoolRecordsDownloadFragment,
    private val state: DownloadState,
    // The launching Java caller (FragmentDeepLinkHandler) hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null file skips only the URI step, while the pause and both state calls still run.
        if (file != null) fragment.router.setUri(file)
        delay(100L)
        fragment.router.updateState(null, false, null)
        fragment.router.recordState(state)
    }
}
