package app.exam3

import app.exam4.ZalbeLioUnitCorrectionParcel
import app.payment.flow.ExamDetailsCoroutine
import br.com.belsarel.data.classroom.exam.ExamEntity
import kotlinx.coroutines.flow.catch

suspend fun ExamSaveJob(vm: ScreenViewModel, corr: ExamEntity, args: ZalbeLioUnitCorrectionParcel, full: Boolean) {
    // Resets error and the previous result so only this save's outcome is shown.
    vm.assignmentState.value = vm.assignmentState.value.copy(inProgress = true, error = null, result = null)
    // Failures go to handleFailure instead of propagating, so the calling coroutine finishes
    // normally.
    ExamDetailsCoroutine(vm.navigator, args.disciplineId, corr.assignmentId, full, corr.id)
        .catch { vm.handleFailure(it) }
        .collect { vm.onSaved(it) }
}
