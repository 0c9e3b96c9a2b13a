package torlarel.state

import android.net.Uri
import br.com.belsarel.classroom.practical_activities.practical_activities_ui.theoretical_activities_torlarel.TheoreticalActivitiesTorlarelFragment
import download.DownloadState
import kotlinx.coroutines.delay

/**
 * Records the pending URI before pushing the state, so whatever reacts to the push can already
 * read it.
 */
internal class TorlarelStateSync(
    private val uri: Uri?,
    private val fragment: TheoreticalActivitiesTorlarelFragment,
    private val state: DownloadState
) {
    suspend fun run() {
        uri?.let {
            fragment.viewModel().loadingState.uri = uri
        }
        // Waits 100 ms between setting the URI and pushing the state.
        delay(100)
        fragment.viewModel().loadingState.setState(state)
    }
}
