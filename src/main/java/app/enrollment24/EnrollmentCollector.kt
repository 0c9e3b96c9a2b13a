/*
 * Collects an enrollment observation keyed by the view model's searchQuery, producing upstream on
 * Dispatchers.IO. D70.y_2 pairs that flow with an ErrorHandlerSuspend, and each value goes to a
 * StatusCollector carrying the enabled flag.
 */
package app.enrollment24

import app.enrollment21.ObserveCourseEnrollment
import app.enrollment21.MappingContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

// Java launches it as the coroutine block (viewModel, enabled, continuation): StatusCollector, ExamCountdownTimer.
class EnrollmentCollector(
    private val viewModel: DocumentUploadViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the block suspends until collection finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = collectEnrollment()

    suspend fun collectEnrollment() { // Coleta fluxo
        // The producer is a lambda, built only when D70.l_2 calls it. flowOn moves only upstream
        // work to IO, and collection stays in the caller's context. Both handlers get 0 here,
        // where SocialNameSubmitter passes 1.
        D70.y_2(
            D70.l_2(
                { ObserveCourseEnrollment(viewModel.repository.getSocialNameStatusUseCase.mappingContext as MappingContext, viewModel.searchQuery, D70.j.of(this) as D70.j<Any?>) }
            ).flowOn(Dispatchers.IO),
            ErrorHandlerSuspend(viewModel, null, 0)
        ).collect(StatusCollector(viewModel, enabled, 0))
    }
}
