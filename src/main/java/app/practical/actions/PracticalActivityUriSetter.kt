/*
 * Stores an optional URI in the fragment view model's loading state, waits 100 ms, then sets that
 * view model's status from the given DownloadState.
 */
package app.practical.actions

import android.net.Uri
import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_online.ui.PracticalActivitiesOnlineFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import download.DownloadState
import kotlin.coroutines.Continuation

class PracticalActivityUriSetter(
    private val uri: Uri?,
    private val fragment: PracticalActivitiesOnlineFragment,
    private val viewModel: DownloadState,
    // Its Java launcher (app.navigation.deeplink.FragmentDeepLinkHandler case 3) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null uri leaves any uri stored earlier in place.
        uri?.let {
            fragment.viewModel.loadingState.uri = uri
        }
        // If the coroutine is cancelled during this delay, setStatus is skipped.
        delay(100)
        fragment.viewModel.setStatus(viewModel)
    }

}
