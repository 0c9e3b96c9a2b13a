package app.invoice.request

import galvivel.ExamGalviVelParcel
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch

/**
 * Marks [viewModel] as loading, waits 5 seconds, then loads the exam discipline result for [item]
 * and collects it, passing errors to [viewModel].
 */
internal suspend fun loadExamGalviVel(
    viewModel: InvoiceRequest,
    item: ExamGalviVelParcel,
    isOnline: Boolean,
    screen: ExamGalviVelActivity,
) {
    // Clears any previous error while showing loading, so a retry starts from a clean state.
    viewModel.state.setValue(
        viewModel.currentState().copy(loading = true, error = null)
    )
    // Loading stays visible for the full five seconds before the request starts, even on fast
    // networks.
    delay(5000)
    viewModel
        .run {
            // Errors upstream go to handleError and end collection; results are delivered with the
            // screen so handleResult can act on it.
            invoice.getExamGalviVel(
                item.examId,
                item.disciplineId,
                item.assignmentDetailsId,
                isOnline,
            )
        }
        .catch { viewModel.handleError(it) }
        .collect { result -> viewModel.handleResult(result, screen) }
}
