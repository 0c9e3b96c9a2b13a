// The tax invoice protocol screen's view model, written from its callers (TaxInvoiceProtocolActivity, app.protocol.ui.TaxInvoiceProtocolUriLoader).
package taxinvoiceprotocol

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.tax.TaxInvoiceParcel
import download.DownloadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the invoice whose protocol is shown. The activity hands the parcel from its intent and then
 * asks the model to count the opening and handle it.
 */
class TaxInvoiceProtocolViewModel : ViewModel() {
    /** The invoice of the protocol; null until the activity hands it over. */
    var parcel: TaxInvoiceParcel? = null

    /** How many times the protocol was handled (once per onCreate with a parcel). */
    var handledCount: Int = 0
        private set

    /** The invoice id that was handled last, or null before the first call. */
    var handledInvoiceId: String? = null
        private set

    /** The protocol file's uri, stored by the download before its state is emitted. */
    class UriState {
        var uri: Uri? = null
    }

    val uriState = UriState()

    private val _downloadState = MutableStateFlow<DownloadState?>(null)

    /** The last download state emitted; null before the first download. */
    val downloadState: StateFlow<DownloadState?> = _downloadState

    /** Publishes the download's new state (after its uri was stored in [uriState]). */
    fun emitState(state: DownloadState) {
        _downloadState.value = state
    }

    /** Counts this opening and takes the current parcel as the handled one; without a parcel it does nothing. */
    suspend fun countAndHandle() {
        val current = parcel ?: return
        handledCount++
        handledInvoiceId = current.invoiceId
    }
}
