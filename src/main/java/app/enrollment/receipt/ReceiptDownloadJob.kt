package app.enrollment.receipt

import android.net.Uri
import download.DownloadState
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptDownloadFragment
import kotlinx.coroutines.delay

suspend fun ReceiptDownloadJob(uri: Uri?, e: EnrollmentReceiptDownloadFragment, st: DownloadState) {
    // A null uri keeps the previously set uri; loading state and the state record still update.
    if (uri != null) e.router.setUri(uri)
    delay(100)
    e.router.updateState(isLoading = false)
    e.router.recordState(st)
}
