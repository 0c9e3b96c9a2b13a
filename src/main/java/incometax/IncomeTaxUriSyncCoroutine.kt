package incometax

import android.net.Uri
import app.incometax.state.DownloadState
import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment
import kotlinx.coroutines.delay

private suspend fun syncIncomeTaxUri(
    uri: Uri?,
    fragment: IncomeTaxFragment,
    finalValue: DownloadState
) {
    uri?.let {
        fragment.viewModel.handleUri(it)
    }

    // A null uri skips handleUri but still waits and reports completion with finalValue.
    delay(100)

    fragment.viewModel.handleSyncComplete(finalValue)
}
