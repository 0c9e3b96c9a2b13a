package app.lessons2

import D70.y_2
import app.classroom.elective.DisciplineElectiveSelectedInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn

/**
 * Refreshes the data for the selected subject enrollment and subject.
 */
suspend fun RefreshLearningUnits(
    viewModel: LessonFilterViewModel,
    enrollment: DisciplineElectiveSelectedInfo,
) {
    // Runs before the wait so the filter state is reset first; the 6 and the two nulls are passed
    // as they stand.
    LessonFilterViewModel.updateFlagState(6, null, null, viewModel)

    // Wait one second before fetching
    delay(1_000)

    // Extract enrollment and subject identifiers
    val subjectEnrollmentId = enrollment.subjectEnrollment
    // Both identifiers come from the same selection, so the fetch always targets one enrollment
    // and its subject together.
    val subjectId = enrollment.subjectId

    // Request data from the repository, running the upstream on the IO dispatcher
    y_2(
        viewModel.messageRepository.fetchReplies(subjectEnrollmentId, subjectId)
            .flowOn(Dispatchers.IO),
        ErrorReportingSuspendLambda(viewModel, null, 0),
    )
        // Collect the results into the view model
        .collect(BooleanFlowCollector(viewModel, 0))
}
