package invoicedetails

import android.net.Uri
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment
import kotlinx.coroutines.delay
import download.DownloadState

/**
 * Hands a finished invoice document download (its file uri and state) to the negotiation view model's event bus.
 */
class InvoiceDetailsUriHandler(
    private val uri: Uri?,
    private val fragment: FinancialInvoiceDetailsFragment,
    private val state: DownloadState,
    // Its Java launcher (app.navigation.deeplink.FragmentDeepLinkHandler kind 18) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (uri == null) return
        // The uri is set before the state is sent, so observers reading the channel's uri see it, as in its
        // siblings (PaymentUriStateUpdater, PixUriHandler); a null uri skips both steps.
        fragment.viewModel.eventBus.uri = uri
        delay(100L)
        fragment.viewModel.eventBus.send(state)
    }
}
