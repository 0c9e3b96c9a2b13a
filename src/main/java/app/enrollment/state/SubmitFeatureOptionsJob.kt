package app.enrollment.state

import D70.y_2
import app.csat.CsatOption

suspend fun EnrollmentViewModel.submitFeatureOptions(
    enrollmentId: String,
    type: String,
    options: List<Pair<String, String>>
) {
    updateFormState()

    // Version, options and comment are read from optionsState, which fetchEnrollment fills on
    // success.
    y_2(
        repository.submitFeature(
            user = options.map { CsatOption(it.first, it.second) },
            enrollmentId = enrollmentId,
            feature = type,
            version = optionsState.version,
            options = optionsState.options,
            comment = optionsState.comment
        )
    ) { handleError() }
        .collect { updateFormState(it) }
}
