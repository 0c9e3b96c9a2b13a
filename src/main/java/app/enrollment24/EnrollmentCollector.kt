package app.enrollment24

import app.enrollment21.ObserveCourseEnrollment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class EnrollmentCollector(
    private val viewModel: DocumentUploadViewModel,
    private val enabled: Boolean
) {
    suspend fun collectEnrollment() { // Coleta fluxo
        // The upstream runs on IO; the error handler and the collector share tag 0 to match each
        // other.
        D70.y_2(
            D70.l_2(
                ObserveCourseEnrollment(viewModel.repository.getSocialNameStatusUseCase.mappingContext, viewModel.searchQuery, null)
            ).flowOn(Dispatchers.IO),
            ErrorHandlerSuspend(viewModel, null, 0)
        ).collect(StatusCollector(viewModel, enabled, 0))
    }
}
