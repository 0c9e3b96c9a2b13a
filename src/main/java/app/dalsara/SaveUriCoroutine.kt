package app.dalsara

import android.net.Uri
import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_torlarel.ui.torlarel_details.PracticalActivitiesDalsaRaFragment
import download.DownloadState
import kotlinx.coroutines.delay

/**
 * Corrotina que salva a URI e atualiza estado.
 */
val saveUriCoroutine: suspend (Uri?, PracticalActivitiesDalsaRaFragment, DownloadState) -> Unit =
    { uri, fragment, downloadState ->
        if (uri != null) {
            // A null uri keeps the previously stored one (on the loading observer, as the online
            // twin app.practical.actions.PracticalActivityUriSetter keeps it). The status is still
            // set after the 100 ms delay.
            fragment.viewModel.loadingState.uri = uri
        }
        delay(100)
        fragment.viewModel.setStatus(downloadState)
    }
