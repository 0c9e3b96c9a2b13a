package incometax

import android.net.Uri
import state.DownloadState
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
