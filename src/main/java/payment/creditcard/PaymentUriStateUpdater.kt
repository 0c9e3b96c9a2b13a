/*
 * Coroutine body that hands a payment Uri to the credit card fragment's view model events and then
 * emits a download state; with a null Uri it does nothing.
 */
package payment.creditcard

import android.net.Uri
import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment
import kotlinx.coroutines.delay
import download.DownloadState

class PaymentUriStateUpdater(
    private val uri: Uri?,
    private val fragment: PayByCreditCardFragment,
    private val state: DownloadState,
    // Its Java launcher (app.navigation.deeplink.FragmentDeepLinkHandler kind 8) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (uri == null) return

        fragment.creditCardViewModel.events.uri = uri
        // The Uri is stored before the pause, so it is in place at least 100 ms before the state
        // is emitted.
        delay(100L)
        fragment.creditCardViewModel.events.emit(state)
    }
}
