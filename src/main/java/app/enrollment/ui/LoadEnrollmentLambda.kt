/*
 * Fetches enrollment details for the course's enrollment id and keeps the receipt's submitting
 * flag set while the flow runs. It stores any error in the receipt state and collects results with
 * StageCollector kind 14.
 */
package app.enrollment.ui

import android.content.Context
import app.pipeline2.StageCollector
import secretariat.home.SecretariatHomeCourse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

/**
 * Loads the enrollment details of [input] and hands each result to a [StageCollector].
 */
class LoadEnrollmentLambda(
    private val viewModel: EnrollmentViewModel,
    private val input: SecretariatHomeCourse,
    private val context: Context,
) {
    suspend fun run() {
        val courseEnrollmentId = input.courseEnrollmentId
        // flowOn affects only the steps above it, so just the fetch runs on IO. The later steps
        // run in the caller's context.
        viewModel.components.getEnrollmentDetails(courseEnrollmentId)
            .flowOn(Dispatchers.IO)
            .distinctUntilChanged()
            .onStart { viewModel.setSubmitting(true) }
            .catch { error ->
                viewModel.uiState.update {
                    // Catch ends the flow normally, so onCompletion still clears the submitting
                    // flag.
                    it.copy(enrollmentReceiptState = it.enrollmentReceiptState.copy(error = error))
                }
            }
            .onCompletion { viewModel.setSubmitting(false) }
            .collect(StageCollector(14, viewModel, context))
    }
}
