/*
 * Finishes a certificate download as a suspend lambda run on a coroutine scope. It stores the URI
 * on the fragment's view model when one is given, waits 100 ms, then hides loading and pushes the
 * download state.
 */
package app.enrollment5

import android.net.Uri
import download.DownloadState
import br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateDownloadFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class CertificateDownloadTask(
    private val uri: Uri?,
    private val fragment: EnrollmentCertificateDownloadFragment,
    private val downloadState: DownloadState,
    // Its Java launcher (app.navigation.deeplink.FragmentDeepLinkHandler case 4) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; this form only forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        uri?.let { fragment.viewModel.setCertificateUri(it) }
        delay(100)
        fragment.viewModel.updateUiState(showLoading = false)
        fragment.viewModel.updateState(downloadState)
    }
}
