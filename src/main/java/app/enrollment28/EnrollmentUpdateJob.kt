package app.enrollment28

import app.classroom.sync.StateCollector
import app.coroutines.AppDispatchers
import app.discipline14.ErrorHandlingCoroutine
import app.enrollment.data.StatusProducer
import app.enrollment11.EnrollmentLoader
import enrollment5.CourseEnrollmentRef
import app.flow.CombinedFlow
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow2.channelFlow
import app.flow2.flowOn
import app.flow5.MappedFlow
import app.scheduling.IoDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Marks [EnrollmentValidationViewModel] as loading, then combines the loaded enrollment with its
 * status and collects the result into the view model.
 */
class EnrollmentUpdateJob(
    private val viewModel: ValidationViewModel,
    private val ids: CourseEnrollmentRef,
    // Its Java launcher (app.lesson.ui2.TutoringAction) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val uiState = viewModel.uiState
        // Retries until the loading state is written with no concurrent write between the read and
        // the update.
        do {
            val current = uiState.value
        } while (!uiState.compareAndSet(current, uiState.value.copy(true, null, null)))

        val enrollmentId = ids.courseEnrollmentId
        val repository = viewModel.repository
        // The enrollment loads on the IO dispatcher, and mapping runs on the default dispatcher.
        val enrollment = FlowBuilder(EnrollmentLoader(repository.api, enrollmentId, null)).flowOn(IoDispatcher)
        val loaded = MappedFlow(enrollment, repository, 10).flowOn(AppDispatchers.default)
        val statusRepository = viewModel.statusRepository
        // Status is produced separately and combined with each loaded enrollment.
        val status = channelFlow(StatusProducer(statusRepository, ids.courseEnrollmentId, null))
        // Failures are routed to the view model's error handler, and results are collected into
        // its state.
        FlowFactory(
            CombinedFlow(loaded, status, ErrorHandlingCoroutine(3, null), 0),
            ErrorHandlingCoroutine(viewModel, null, 11),
        ).collect(StateCollector(18, viewModel))
    }
}
