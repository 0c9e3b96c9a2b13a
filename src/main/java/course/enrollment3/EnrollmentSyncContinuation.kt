// App coroutine written from its caller (courseinfo.ui.CourseInformationCallbacks.syncEnrollment launches it in the
// view model's scope with the connectivity read when the callback fired): runs the course information view model's sync.
package course.enrollment3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EnrollmentSyncContinuation(
    private val viewModel: CourseInformationViewModel,
    private val connected: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sync(connected)
    }
}
