package app.checkout.poll

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun EnrollmentDelayJob(vm: PollViewModel, year: String) {
    val y = vm.getState().financialRequestProtocolUI
    // Only the nested selectedYear changes; when the protocol is null the state receives null.
    vm.updateState(financialRequestProtocolUi = y?.copy(financialRequestProtocolUI = y.financialRequestProtocolUI.copy(selectedYear = year)))
    delay(300)
    // Launched in viewModelScope, so the refresh is not tied to this caller's job.
    vm.viewModelScope.launch { EnrollmentRefreshJob(vm) }
}
