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
     * A null uri skips navigation, but the listener is still attached after the pause.
     */
    suspend operator fun invoke() {
        if (uri != null) {
            fragment.router.navigateTo(uri)
        }
        // Waits 100 ms after navigating before the listener is attached to the router.
        delay(100)
        fragment.router.attach(listener)
    }
}
