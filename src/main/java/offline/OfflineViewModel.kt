// The lesson screen's offline view model, written from its caller (WelbeTraFragment.onPolicyChanged asks it to check the
// annotation warning of the lesson section it opens). The warning is for annotations made offline that are not sent yet;
// nothing in the tree keeps such annotations, so the check records the section and leaves the warning off.
package offline

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class OfflineViewModel : ViewModel() {
    /** The lesson section last checked: course enrollment, section title, student and subject enrollment. */
    class Section(
        @JvmField val courseEnrollmentID: String?,
        @JvmField val lessonSectionTitle: String?,
        @JvmField val userId: String?,
        @JvmField val subjectEnrollmentId: String?,
    )

    private val checkedSection = MutableStateFlow<Section?>(null)
    val section: StateFlow<Section?> get() = checkedSection

    private val warning = MutableStateFlow(false)
    /** Whether the screen warns about unsent annotations. */
    val annotationWarning: StateFlow<Boolean> get() = warning

    fun checkAnnotationWarning(
        courseEnrollmentID: String?,
        lessonSectionTitle: String?,
        userId: String?,
        subjectEnrollmentId: String?,
    ) {
        checkedSection.value = Section(courseEnrollmentID, lessonSectionTitle, userId, subjectEnrollmentId)
        warning.value = false
    }
}
