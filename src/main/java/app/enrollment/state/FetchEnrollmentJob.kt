package app.enrollment.state

import D70.y_2

suspend fun EnrollmentViewModel.fetchEnrollment(
    enrollmentId: String,
    type: String
) {
    // The state is updated before the fetch starts.
    updateEnrollmentState()

    y_2(repository.fetchUser(enrollmentId, type)) {
        handleError()
    }
        .collect {
            when (it) {
                is StateCollector.State.Successful -> optionsState = ClientPayload(
                    version = it.data.version,
                    options = it.data.options,
                    comment = it.data.comment.orEmpty()
                )

                StateCollector.State.Loading -> updateEnrollmentState()
            }
            // Runs for every emitted state, after a success has stored optionsState.
            updateEnrollmentState(it)
        }
}
