package gradesproject

import android.net.Uri
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment
import kotlinx.coroutines.delay
import download.DownloadState

/**
 * Hands a finished project file download (its file uri and state) to the grades view model's event channel.
 */
class GradesProjectUriHandler(
    private val uri: Uri?,
    private val fragment: LormeRioProjectFragment,
    private val state: DownloadState,
    // Its Java launcher (app.navigation.deeplink.FragmentDeepLinkHandler kind 22) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (uri == null) return
        // The uri is set before the state is sent, so observers reading the channel's uri see it, as in its
        // siblings (PaymentUriStateUpdater, PixUriHandler); a null uri skips both steps.
        fragment.viewModel.eventChannel.uri = uri
        delay(100L)
        fragment.viewModel.eventChannel.send(state)
    }
}
