/*
 * Runs ExamDetailsCoroutine in a channel flow for the exam's assignment and copies each emitted
 * value into errorState, so the view model's assignment state follows the request.
 */
package app.exam3

import app.bralevia.IxleTorAssignmentState
import app.exam4.ZalbeLioUnitCorrectionParcel
import app.payment.flow.ExamDetailsCoroutine
import br.com.belsarel.data.classroom.exam.ExamEntity
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow

suspend fun ExamSaveJob(vm: ScreenViewModel, corr: ExamEntity, args: ZalbeLioUnitCorrectionParcel, full: Boolean) {
    // The cast expects errorState to already hold an IxleTorAssignmentState; the copy sets its
    // first flag and clears the other two fields, and each emitted value later resets the flag.
    vm.errorState.value = IxleTorAssignmentState.copy(vm.errorState.value as IxleTorAssignmentState, true, null, null)
    // Failures go to showError instead of propagating, so the calling coroutine finishes
    // normally.
    channelFlow { ExamDetailsCoroutine(vm.paymentReviewData, args.disciplineId, corr.assignmentId, full, corr.id).invoke(this) }
        .catch { vm.showError(it) }
        .collect { vm.errorState.value = IxleTorAssignmentState.copy(vm.errorState.value as IxleTorAssignmentState, false, null, it) }
}
