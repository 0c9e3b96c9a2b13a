// App callbacks written from their caller (app.course2.CourseScreenKt remembers CourseAction(viewModel, 0) and (viewModel, 1)
// without keys and runs them again when a launched screen returns: 0 after discipline progress and the information
// submission, 1 after the elective discipline choice). They are the course home's two refreshes, which nothing else in the
// first commit starts: 0 the plain one (refreshCoroutine), 1 the forced one (refreshWithFlagCoroutine), since an elective
// choice changes the course's disciplines on the server.
package app.course2

import androidx.lifecycle.viewModelScope
import app.enrollment12.CourseEnrollmentViewModel
import app.enrollment12.refreshCoroutine
import app.enrollment12.refreshWithFlagCoroutine
import kotlinx.coroutines.launch

class CourseAction(private val viewModel: CourseEnrollmentViewModel, private val kind: Int) : functions.Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            if (kind == 0) refreshCoroutine(viewModel) else refreshWithFlagCoroutine(viewModel, true)
        }
    }
}
