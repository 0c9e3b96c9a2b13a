// App function written from its caller (DisciplineCalendarFragment: calendarViewModel.loadCalendar(courseEnrollmentId, disciplineId, connected)):
// runs this package's CourseSyncJob (repository.syncCourse, errors through ErrorHandlingLambda kind 17) in the view model's scope.
package app.discipline.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun DisciplineViewModel.loadCalendar(courseEnrollmentId: String, disciplineId: String, connectedToTheInternet: Boolean) {
    viewModelScope.launch {
        CourseSyncJob(this@loadCalendar, courseEnrollmentId, disciplineId, connectedToTheInternet).run()
    }
}
