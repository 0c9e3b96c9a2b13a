package financial.extract

import android.net.Uri
import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment
import download.DownloadState
import kotlinx.coroutines.delay

class SolmeVikUriUpdater(
    private val uri: Uri?,
    private val hostFragment: SolmeVikFragment,
    private val target: DownloadState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form app.navigation.deeplink.FragmentDeepLinkHandler kind 13 launches it in: `new SolmeVikUriUpdater(uri, fragment, state, null)`.
    constructor(uri: Uri?, hostFragment: SolmeVikFragment, target: DownloadState, completion: kotlin.coroutines.Continuation<*>?) :
        this(uri, hostFragment, target)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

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
