package app.exam3

import app.exam4.ZalbeLioUnitCorrectionParcel
import app.invoice.ui.loadExamEntity
import br.com.belsarel.data.classroom.exam.ExamEntity
import app.bralevia.IxleTorState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import quaretec.ZalbeLioUnitType

suspend fun ExamRefreshJob(vm: ScreenViewModel, args: ZalbeLioUnitCorrectionParcel, full: Boolean) {
    // Clears the previous error and marks the exam loading before the load starts, so stale failures
    // disappear (mask 8 keeps the exam already shown).
    vm.answerSheetState.value = IxleTorState.copy(vm.state(), true, null, null, 8)
    // The exam comes from the view model's exam source (its payment review data's ExamAnswerSource): the stored
    // exam, then the refreshed one.
    flow { loadExamEntity(vm.paymentReviewData.payer, args.examId, full) }
        .catch {
            vm.answerSheetState.value = IxleTorState.copy(vm.state(), false, it, null, 8)
            vm.showError(it)
        }
        .collect { corr ->
            // Nothing stored yet comes as null; the refreshed exam follows.
            if (corr != null) vm.loadExam(corr as ExamEntity, args.disciplineName, ZalbeLioUnitType.EXAM_LEARNING_UNIT)
        }
}
