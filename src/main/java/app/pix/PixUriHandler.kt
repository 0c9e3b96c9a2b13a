/*
 * Runs as a coroutine body: it stores the invoice URI on the view model's debounce lock, waits 100
 * ms, then sends the download state through that same lock.
 */
package app.pix

import android.net.Uri
import download.DownloadState
import br.com.belsarel.financial_ui.payment.pix.PayInvoiceByPixFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PixUriHandler(
    private val uri: Uri?,
    private val fragment: PayInvoiceByPixFragment,
    private val state: DownloadState,
    // Its Java launcher (app.navigation.deeplink.FragmentDeepLinkHandler case 15) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = handle()

    suspend fun handle() {
        // A null uri ends the coroutine before the lock is touched or anything is sent.
        val invoiceUri = uri ?: return
        fragment.invoiceViewModel.debounceLock.uri = invoiceUri
        kotlinx.coroutines.delay(100)
        fragment.invoiceViewModel.debounceLock.send(state)
    }
}
