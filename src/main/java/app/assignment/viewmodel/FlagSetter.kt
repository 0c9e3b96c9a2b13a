package app.assignment.viewmodel

internal suspend fun setFlag(viewModel: AssignmentViewModel) {
    // Marks the rejected mandatory internship notice as viewed; nothing here resets it.
    viewModel.sessionManager.repository.setRejectedMandatoryInternshipViewed(true)
}
