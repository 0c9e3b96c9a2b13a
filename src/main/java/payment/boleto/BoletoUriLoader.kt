package payment.boleto

import android.net.Uri
import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment
import kotlinx.coroutines.delay
import download.DownloadState

/**
 * Hands a finished boleto download (its file uri and state) to the boleto view model's event channel.
 */
class BoletoUriLoader(
    private val uri: Uri?,
    private val fragment: PayInvoiceByBoletoFragment,
    private val state: DownloadState,
    // Its Java launcher (app.navigation.deeplink.FragmentDeepLinkHandler kind 5) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (uri == null) return
        // The uri is set before the state is sent, so observers reading the channel's uri see it, as in its
        // siblings (PaymentUriStateUpdater, PixUriHandler); a null uri skips both steps.
        fragment.invoiceViewModel.progress.uri = uri
        delay(100L)
        fragment.invoiceViewModel.progress.send(state)
    }
}
