package app.exam3

import app.exam4.ZalbeLioUnitCorrectionParcel
import app.invoice.ui.ExamEntityLoader
import kotlinx.coroutines.flow.catch

suspend fun ExamRefreshJob(vm: ScreenViewModel, args: ZalbeLioUnitCorrectionParcel, full: Boolean) {
    // Clears the previous error and marks grades loading before the load starts, so stale failures
    // disappear.
    vm.correctionState.value = vm.state().copy(gradesLoading = true, error = null)
    ExamEntityLoader(vm.coordinator, args.examId, full)
        .catch { vm.handleFailure(it) }
        .collect { corr -> vm.onRefreshed(corr, args, full) }
}
