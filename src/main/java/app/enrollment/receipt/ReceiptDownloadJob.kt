/*
 * Hands a download result to the fragment's router as a suspend block: it sets the URI when one is
 * given, waits 100 ms, turns loading off, then records the download state.
 */
package app.enrollment.receipt

import android.net.Uri
import download.DownloadState
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptDownloadFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// A coroutine block: the launching Java caller (FragmentDeepLinkHandler) builds it with the coroutine's completion, unused.
class ReceiptDownloadJob(private val uri: Uri?, private val e: EnrollmentReceiptDownloadFragment, private val st: DownloadState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // A null URI leaves the router's current URI as it is, and the remaining steps still run.
    if (uri != null) e.router.setUri(uri)
    delay(100)
    e.router.updateState(isLoading = false)
    e.router.recordState(st)
}
}
