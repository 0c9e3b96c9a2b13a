// The block EnrollmentViewModel.submitFeature launches, written from that caller: marks the form
// sending, then sends the answers through the repository; the result reaches the form state
// (StateCollector 1), an error too (EnrollmentErrorHandler 1).
package app.enrollment.state

import D70.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubmitFeatureCoroutine(
    private val viewModel: EnrollmentViewModel,
    private val enrollmentId: String,
    private val feature: String,
    private val featureKeys: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    suspend fun execute() {
        // Flags 6: loading, not yet successful, no error.
        EnrollmentViewModel.updateFormState(viewModel, null, 6)
        @Suppress("UNCHECKED_CAST")
        y_2(viewModel.repository.submitFeature(enrollmentId, feature, featureKeys) as kotlinx.coroutines.flow.Flow<Any?>, EnrollmentErrorHandler(viewModel, null, 1))
            .collect(StateCollector(viewModel, 1))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { execute() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
