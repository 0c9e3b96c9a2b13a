package app.assignment.viewmodel

/**
 * Collects event-log entries for the id held in the UI state of [viewModel]; does nothing when no id is set.
 */
internal suspend fun observeFeedback(viewModel: AssignmentViewModel) {
    // Without a subject id there is nothing to observe, so the function returns before collecting.
    val subjectId = viewModel.getUiState().subjectId ?: return
    // Collection suspends for as long as the log flow emits, and each item replaces the stored
    // event log.
    viewModel.eventLog.observe(subjectId, null).collect { item ->
        viewModel.updateUiState(
            eventLog = item,
            isInitialEventLoading = false
        )
    }
}
