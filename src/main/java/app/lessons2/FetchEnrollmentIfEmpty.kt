package app.lessons2

import D70.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the data for the given subject enrollment when the current UI state holds none.
 */
suspend fun FetchEnrollmentIfEmpty(
    viewModel: LessonFilterViewModel,
    subjectEnrollmentId: String,
) {

    // The current value is read once, so a load that finishes after this check does not stop a
    // second fetch.
    val currentlyLoaded = viewModel.getUiState().disciplineElectiveUIList

    // Only fetch if nothing is loaded yet
    if (currentlyLoaded.isNullOrEmpty()) {

        // State is updated before the fetch starts, and only when nothing was loaded, so existing
        // data is left untouched.
        LessonFilterViewModel.updateResultState(viewModel, null, null, 6)

        // Fetch for the subject enrollment, running the upstream on the IO dispatcher
        y_2(
            viewModel.repository.fetchByEnrollment(subjectEnrollmentId)
                .flowOn(Dispatchers.IO),
            ErrorReportingSuspendLambda(viewModel, null, 1),
        )
            // Receive and store results
            .collect(ElectiveChoicesCollector(viewModel))
    }
}
