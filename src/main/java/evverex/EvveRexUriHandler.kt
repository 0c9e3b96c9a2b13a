package evverex

import android.net.Uri
import br.com.belsarel.financial_ui.debt_discharge.EvveRexFragment
import kotlinx.coroutines.delay
import download.DownloadState

/**
 * Hands a finished debt-discharge document download (its file uri and state) to the poll view model's event channel.
 */
class EvveRexUriHandler(
    private val uri: Uri?,
    private val fragment: EvveRexFragment,
    private val state: DownloadState,
    // Its Java launcher (app.navigation.deeplink.FragmentDeepLinkHandler kind 9) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (uri == null) return
        // The uri is set before the state is sent, so observers reading the channel's uri see it, as in its
        // siblings (PaymentUriStateUpdater, PixUriHandler); a null uri skips both steps.
        fragment.viewModel.events.uri = uri
        delay(100L)
        fragment.viewModel.events.send(state)
    }
}
