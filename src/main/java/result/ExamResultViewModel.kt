// The exam learning unit result screen's view model, written from its callers (ZalbeLioUnitResultActivity
// hands it the parcel of its extra, then asks it to fetch the result; the loading and score fragments
// share it through the activity's view models).
package result

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.exam.result2.ZalbeLioUnitResultParcel
import features.examresult.ExamResultState

class ExamResultViewModel : ViewModel() {
    /** The learning unit and attempt counts the result is for; null until the activity loads it. */
    var resultParcel: ZalbeLioUnitResultParcel? = null
        private set

    /** Whether the last fetch was asked for a tablet layout. */
    var isTablet: Boolean = false
        private set

    /** The parcel of the last fetch that was asked for; null before any fetch after a load. */
    var requestedResult: ZalbeLioUnitResultParcel? = null
        private set

    /**
     * What the loading and score screens draw (read in composition, so a new state redraws them):
     * loading, with no result, until a result is set.
     */
    var state: ExamResultState by mutableStateOf(ExamResultState(true, false, null, null))

    fun load(parcel: ZalbeLioUnitResultParcel) {
        resultParcel = parcel
    }

    /**
     * Asks for the result of the unit that load named; without a loaded parcel there is nothing to
     * ask for and the call does nothing.
     */
    fun fetchResult(isTablet: Boolean) {
        val parcel = resultParcel ?: return
        this.isTablet = isTablet
        requestedResult = parcel
    }
}
