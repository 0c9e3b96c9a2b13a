package app.assignment.viewmodel

import app.internship.InternshipUseCases
import kotlinx.coroutines.flow.first

internal suspend fun updateState(viewModel: AssignmentViewModel) {
    // Reads only the first preference value, defaulting to false when unset.
    val approvedRegisterModalViewed = viewModel.courseRepository.repository.getPreference(
        InternshipUseCases.INTERNSHIP_APPROVED_REGISTER_VIEWED,
        false
    ).first()

    // Only this flag changes; the rest of the discipline data is kept as is.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        disciplineData = viewModel.uiState.value.disciplineData.copy(
            approvedRegisterModalViewed = approvedRegisterModalViewed
        )
    )
}
