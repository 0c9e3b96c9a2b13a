package app.protocol.ui

import android.net.Uri
import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolFragment
import download.DownloadState
import kotlinx.coroutines.delay

internal class TaxInvoiceProtocolUriLoader(
    private val uri: Uri?,
    private val fragment: TaxInvoiceProtocolFragment,
    private val item: DownloadState,
) {
    /**
     * Grava o URI na view model e, após pequeno
     * atraso, emite o estado do download.
     */
    suspend fun load() {
        // When uri is null nothing is stored or emitted, so item never reaches the view model.
        uri?.let { emittedURI ->
            fragment.viewModel.uriState.uri = emittedURI
            delay(100L)
            // Runs after the delay, so the emitted state follows the stored uri.
            fragment.viewModel.emitState(item)
        }
    }
}
