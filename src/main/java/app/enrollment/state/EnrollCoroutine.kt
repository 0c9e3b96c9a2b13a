// The block EnrollmentViewModel.enroll launches, written from that caller: marks the CSAT details
// loading, then collects the repository's details into the view model (StateCollector 0), errors
// into its details state (EnrollmentErrorHandler 0).
package app.enrollment.state

import D70.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EnrollCoroutine(
    private val viewModel: EnrollmentViewModel,
    private val enrollmentId: String,
    private val eventId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    suspend fun execute() {
        // Flags 6: loading, the current details kept, no error.
        EnrollmentViewModel.updateEnrollmentState(viewModel, null, null, 6)
        @Suppress("UNCHECKED_CAST")
        y_2(viewModel.repository.fetchUser(enrollmentId, eventId) as kotlinx.coroutines.flow.Flow<Any?>, EnrollmentErrorHandler(viewModel, null, 0))
            .collect(StateCollector(viewModel, 0))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { execute() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
