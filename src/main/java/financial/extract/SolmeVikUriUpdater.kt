package financial.extract

import android.net.Uri
import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment
import download.DownloadState
import kotlinx.coroutines.delay

class SolmeVikUriUpdater(
    private val uri: Uri?,
    private val hostFragment: SolmeVikFragment,
    private val target: DownloadState
) {
    suspend fun run() {
        // A null uri leaves the tracker untouched, including its state.
        if (uri != null) {
            // Atualiza o tracker com a nova URI
            hostFragment.viewModel.loadingTracker.uri = uri

            // Repassa o novo estado ao tracker
            val state = target
            // The uri is set before the pause, so the tracker holds the new uri before it receives
            // the state.
            delay(100) // Pequena pausa
            hostFragment.viewModel.loadingTracker.updateState(state)
        }
    }
}
