package app.enrollment.state

import D70.y_2
import app.csat.ComplementaryField
import kotlinx.coroutines.flow.Flow

suspend fun EnrollmentViewModel.submitFeatureOptions(
    enrollmentId: String,
    type: String,
    options: List<*>?
) {
    // Flags 6: loading, not yet successful, no error.
    EnrollmentViewModel.updateFormState(this, null, 6)

    // Version, options and comment are read from the options state, which the survey screen fills (the chosen
    // rating, options and comment). The callers' pairs are kotlin.Pair or one of its stand-in names (M50.Pair).
    val state = getOptionsState()
    @Suppress("UNCHECKED_CAST")
    y_2(
        repository.submitFeature(
            options.orEmpty().map {
                when (it) {
                    is Pair<*, *> -> ComplementaryField(it.first as String?, it.second as String?)
                    else -> (it as M50.Pair<*, *>).let { pair -> ComplementaryField(pair.first as String?, pair.second as String?) }
                }
            },
            enrollmentId,
            type,
            state.count,
            state.items,
            state.text
        ) as Flow<Any?>, EnrollmentErrorHandler(this, null, 1)
    ).collect(StateCollector(this, 1))
}
