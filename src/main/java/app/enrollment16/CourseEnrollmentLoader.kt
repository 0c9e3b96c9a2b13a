package app.enrollment16

import app.enrollment.EnrollmentUI
import app.orders3.OrderResponse
import kotlinx.coroutines.flow.catch
import order.EnrollmentOrderType

class CourseEnrollmentLoader(
    private val viewModel: EnrollmentViewModel,
    private val enrollmentType: EnrollmentOrderType,
    // The Java caller (app.discipline.ui.ScreenActionReference kind 12) launches it as the coroutine block and hands
    // the coroutine's completion here; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Collecting suspends until the flow completes, so a caller that awaits this call waits
        // for the whole stream, not just the first value.
        viewModel.updateState(isLoading = true)
        // Without a new value, updateState keeps the previous enrollmentUI but resets isLoading
        // and error on every emission.
        viewModel.enrollmentDataSource
            .observeEnrollment(viewModel.enrollmentId, enrollmentType)
            .catch { error -> viewModel.updateState(isLoading = false, error = error) }
            .collect { order -> viewModel.updateState(enrollmentUI = EnrollmentUI(order as OrderResponse?)) }
    }
}
