// App class written from its caller app.classroom.DisciplineStateCollector (mode 0: a selected course is stored in
// the screen state, its loads start, and a pending notification's message is surfaced once).
package app.classroom

import androidx.lifecycle.ViewModel
import app.classroom.model.CourseUi
import app.classroom.state.CourseSelectionState
import kotlinx.coroutines.flow.MutableStateFlow

/** A notification waiting to be shown on the classroom screen. */
data class PendingNotification(val message: String?) {
    /** The message is dropped once shown, so a later emission does not surface it again. */
    fun markShown(): PendingNotification = PendingNotification(null)
}

data class ClassroomUiState(
    val selection: CourseSelectionState<CourseUi> = CourseSelectionState(),
    val pendingMessage: String? = null,
)

class ClassroomViewModel : ViewModel() {
    val uiState = MutableStateFlow(ClassroomUiState())
    var pendingNotification: PendingNotification? = null
}
