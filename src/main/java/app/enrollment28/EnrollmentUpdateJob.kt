package app.enrollment28

import aco.dashboard.ACODashboardState
import app.aco.ACOSummaryHoursUI
import app.discipline14.ErrorHandlingCoroutine
import app.enrollment11.EnrollmentCountLoader
import app.enrollment11.EnrollmentDetailsLoader
import enrollment5.CourseEnrollmentRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Marks [ValidationViewModel] as loading, then combines the loaded ACO history with its summary
 * hours and collects the result into the view model's validation state.
 */
class EnrollmentUpdateJob(
    private val viewModel: ValidationViewModel,
    private val ids: CourseEnrollmentRef,
    // Its Java launcher (app.lesson.ui2.TutoringAction) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val state = viewModel.validationState
        // Retries until the loading state is written with no concurrent write between the read and
        // the update; the error is cleared, the history and summary shown so far are kept (mask 12).
        do {
            val current = state.value as ACODashboardState
        } while (!state.compareAndSet(current, ACODashboardState.copy(current, true, null, null, null, 12)))

        val enrollmentId = ids.courseEnrollmentId
        val dependencies = viewModel.dependencies!!
        // The ACO history (activity list) and its summary hours load on the IO dispatcher through the
        // app.enrollment11 loaders, which map them with the dependencies' mappers.
        val history = flow<Any?> { EnrollmentCountLoader(dependencies, enrollmentId) }.flowOn(Dispatchers.IO)
        val summary = flow<Any?> { EnrollmentDetailsLoader(dependencies, enrollmentId) }.flowOn(Dispatchers.IO)
        // Each history list is paired with the latest summary (ErrorHandlingCoroutine label 10); failures are
        // written into the view model's state (label 11), and results replace history and summary.
        combine(history, summary, ErrorHandlingCoroutine(3, null) as suspend (Any?, Any?) -> Any?)
            .catch(ErrorHandlingCoroutine(viewModel, null, 11))
            .collect { value ->
                val pair = value as Pair<*, *>
                do {
                    val current = state.value as ACODashboardState
                } while (!state.compareAndSet(current, ACODashboardState.copy(current, false, null, pair.first as List<*>?, pair.second as ACOSummaryHoursUI?, 0)))
            }
    }
}
