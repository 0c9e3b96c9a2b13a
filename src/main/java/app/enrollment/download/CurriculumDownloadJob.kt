package app.enrollment.download

import android.net.Uri
import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk.EnrollmentCurriculumDownloadFragment
import download.DownloadState
import kotlinx.coroutines.delay

class CurriculumDownloadJob(
     private val uri: Uri?,
     private val fragment: EnrollmentCurriculumDownloadFragment,
     private val listener: DownloadState,
) {
    /**
     * A null uri keeps the stored file, but the state is still recorded after the pause.
     */
    suspend operator fun invoke() {
        if (uri != null) {
            fragment.router.setUri(uri)
        }
        // Waits 100 ms after storing the file before the state is recorded on the router.
        delay(100)
        fragment.router.recordState(listener)
    }
}
