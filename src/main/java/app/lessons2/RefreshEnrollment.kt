package app.lessons2

import D70.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn

/**
 * Reloads the data associated with the supplied subject enrollment ID
 * after a one second wait.
 */
suspend fun RefreshEnrollment(
    viewModel: LessonFilterViewModel,
    subjectEnrollmentId: String,
) {
    // The status state is reset before the one second wait, so the view shows the reset during the
    // delay.
    LessonFilterViewModel.updateStatusState(6, null, null, viewModel)

    // Wait one second before fetching
    delay(1_000)

    // Fetch for the subject enrollment, running the upstream on the IO dispatcher
    y_2(
        viewModel.remoteSource.fetchStatusByEnrollment(subjectEnrollmentId)
            .flowOn(Dispatchers.IO),
        ErrorReportingSuspendLambda(viewModel, null, 2),
    )
        // Collect the results into the view model
        .collect(BooleanFlowCollector(viewModel, 1))
}
