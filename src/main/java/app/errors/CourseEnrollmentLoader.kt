// App coroutine block written from its caller (StudentProfileEditContactFragment.onCreate launches
// `CourseEnrollmentLoader(viewModel, null)` in the view model's scope right after ProfileArgs.setNavigationArgs): the contact
// screen's load. The get-contact state is marked loading, the interactor's get-contact use case (enrollment6.EnrollmentRepository,
// whose channel block enrollment6.EnrollmentLoader sends the converted contact) runs for the stored enrollment, failures go to
// ErrorCollector kind 0 (the error into the get-contact state) and the contact to StateEmitter kind 0 (ends loading, fills the
// draft) -- the two pieces this package has for that flow.
package app.errors

import D70.y_2
import app.flow2.channelFlow
import enrollment6.EnrollmentLoader
import kotlinx.coroutines.CoroutineScope
import profile.StudentProfileGetContactState

class CourseEnrollmentLoader(
    private val viewModel: ErrorStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new load clears the previous error.
        viewModel.errorState.value = StudentProfileGetContactState.copy(viewModel.errorState.value as StudentProfileGetContactState, true, null, 0)
        val enrollmentId = viewModel.navigationArgs.courseEnrollmentId.orEmpty()
        y_2(channelFlow(EnrollmentLoader(viewModel.source.getStudentContactUseCase, enrollmentId)), ErrorCollector(viewModel, null, 0))
            .collect(StateEmitter(viewModel, 0))
    }
}
