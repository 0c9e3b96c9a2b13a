// The block EnrollmentViewModel.submitFeature launches, written from that caller: marks the form
// sending, then sends the answers through the repository; the result reaches the form state
// (StateCollector 1), an error too (EnrollmentErrorHandler 1): SubmitFeatureOptionsJob.
package app.enrollment.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubmitFeatureCoroutine(
    private val viewModel: EnrollmentViewModel,
    private val enrollmentId: String,
    private val feature: String,
    private val featureKeys: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    suspend fun execute() = viewModel.submitFeatureOptions(enrollmentId, feature, featureKeys)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { execute() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
