package incometax

import android.net.Uri
import download.DownloadState
import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment
import kotlinx.coroutines.delay

private suspend fun syncIncomeTaxUri(
    uri: Uri?,
    fragment: IncomeTaxFragment,
    finalValue: DownloadState
) {
    uri?.let {
        fragment.viewModel.eventChannel.uri = it
    }

    // A null uri skips handleUri but still waits and reports completion with finalValue.
    delay(100)

    fragment.viewModel.eventChannel.emit(finalValue)
}

/**
 * The coroutine block form its Java launcher (app.navigation.deeplink.FragmentDeepLinkHandler kind 21, which hands the
 * download's download.DownloadState) starts in the fragment's lifecycle scope.
 */
class IncomeTaxUriSyncCoroutine(
    private val uri: Uri?,
    private val fragment: IncomeTaxFragment,
    private val finalValue: DownloadState,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncIncomeTaxUri(uri, fragment, finalValue)
}
