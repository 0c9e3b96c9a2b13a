// App view model written from its callers: app.enrollment5.CertificateDownloadTask applies a finished certificate
// download to it (the file's URI, then the loader hidden and the download state), and the download step's base fragment
// (DownloadBaseFragment) observes its navigation events.
package app.enrollment_ui.download

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import download.DownloadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class DownloadViewModel : ViewModel() {

    /** What the download screen shows: the loader, the downloaded file's URI and where the download stands. */
    data class DownloadUiState(
        val showLoading: Boolean = true,
        val certificateUri: Uri? = null,
        val downloadState: DownloadState = DownloadState.NOT_DOWNLOADED,
    )

    private val _uiState = MutableStateFlow(DownloadUiState())
    val uiState: StateFlow<DownloadUiState> = _uiState

    /** Destination ids the step moves to (handled by DownloadBaseFragment.handleEvent). */
    val navigationEvents: LiveData<Int> = MutableLiveData()

    fun setCertificateUri(uri: Uri) {
        _uiState.update { it.copy(certificateUri = uri) }
    }

    fun updateUiState(showLoading: Boolean) {
        _uiState.update { it.copy(showLoading = showLoading) }
    }

    fun updateState(state: DownloadState) {
        _uiState.update { it.copy(downloadState = state) }
    }
}
