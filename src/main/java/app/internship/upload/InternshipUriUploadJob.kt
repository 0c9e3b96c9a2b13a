/*
 * Stores the chosen Uri on the view model's lock when one is given, waits 100 ms, then sends the
 * download state through that lock.
 */
package app.internship.upload

import android.net.Uri
import download.DownloadState
import br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment
import kotlinx.coroutines.delay

internal suspend fun uploadInternshipUri(
    selectedUri: Uri?,
    fragment: InternshipDisciplineFragment,
    state: DownloadState,
) {
    if (selectedUri != null) {
        fragment.viewModel.lock.uri = selectedUri
    }

    delay(100L)
    fragment.viewModel.lock.send(state)
}
