// App callback written from its caller (app.course2.CourseScreenKt: the course progress screen's activity-result callback,
// CourseCallback(viewModel, 0), keyed on the view model). The result carries nothing the course home reads, so, like the other
// result callbacks there (CourseAction 0 through CallbackDispatcher 27 / SwitchCallback 6), it refreshes the course home.
package app.course2

import androidx.lifecycle.viewModelScope
import app.enrollment12.CourseEnrollmentViewModel
import app.enrollment12.refreshCoroutine
import kotlinx.coroutines.launch

class CourseCallback(private val viewModel: CourseEnrollmentViewModel, private val kind: Int) : functions.Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        viewModel.viewModelScope.launch { refreshCoroutine(viewModel) }
    }
}
