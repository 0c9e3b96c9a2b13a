/*
 * Coroutine block that stores a non-null uri in the fragment view model's loading state, waits 100
 * ms, then sets the given download state there.
 */
package torlarel.state

import android.net.Uri
import br.com.belsarel.classroom.practical_activities.practical_activities_ui.theoretical_activities_torlarel.TheoreticalActivitiesTorlarelFragment
import download.DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class TorlarelStateSync(
    private val uri: Uri?,
    private val fragment: TheoreticalActivitiesTorlarelFragment,
    private val state: DownloadState,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        uri?.let {
            fragment.viewModel().loadingState.uri = uri
        }
        // delay suspends without blocking, so the state is set at least 100 ms after the uri, and
        // cancellation during the wait skips it.
        delay(100)
        fragment.viewModel().loadingState.setState(state)
    }
}
