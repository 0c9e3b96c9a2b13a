// App class written from its caller app.classroom.DisciplineStateCollector (mode 0: the selected course replaces
// the previous one while the loading flag and error carry over).
package app.classroom.state

/**
 * The course selection of the classroom screen. The course type is a parameter (the classroom's CourseUi) so that
 * this state does not name a class outside its own folder.
 */
data class CourseSelectionState<out C>(
    val isLoading: Boolean = false,
    val course: C? = null,
    val error: Throwable? = null,
)
