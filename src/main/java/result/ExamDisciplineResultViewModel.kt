// The exam discipline result screen's view model, written from its callers (ExamGalviVelActivity
// hands it the parcel of its extra, then asks it to fetch the classroom discipline status; the score
// and loading fragments share it through the activity's ViewModelProvider).
package result

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import features.examresult.ExamResultState
import galvivel.ExamGalviVelParcel

class ExamDisciplineResultViewModel : ViewModel() {
    /** The exam, discipline and assignment the result is for; null until the activity sets it. */
    var statusInfo: ExamGalviVelParcel? = null
        private set

    /** Whether the last fetch was asked for a tablet layout. */
    var isTablet: Boolean = false
        private set

    /** The parcel of the last fetch that was asked for; null before any fetch with status info. */
    var requestedStatus: ExamGalviVelParcel? = null
        private set

    /**
     * What the score and loading screens draw (read in composition, so a new state redraws them):
     * loading, with no result, until a result is set.
     */
    var state: ExamResultState by mutableStateOf(ExamResultState(true, false, null, null))
        private set

    fun setStatusInfo(info: ExamGalviVelParcel) {
        statusInfo = info
    }

    /**
     * Asks for the status of the discipline that setStatusInfo named; without status info there is
     * nothing to ask for and the call does nothing.
     */
    fun fetchExamClassroomDisciplineStatus(isTablet: Boolean, activity: Activity?) {
        val info = statusInfo ?: return
        this.isTablet = isTablet
        requestedStatus = info
    }
}
