/*
 * Writes the chosen year into the on-screen protocol, waits 300 ms, then starts
 * EnrollmentRefreshJob.
 */
package app.checkout.poll

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun EnrollmentDelayJob(vm: PollViewModel, year: String) {
    val y = vm.getState().evveRexUI
    PollViewModel.`updateState$default`(vm, y?.let { app.ui.debt.EvveRexUI.copy(it, it.financialRequestProtocolUI?.let { p -> app.financial.protocol.FinancialRequestProtocolUI.copy(p, year, null, null, null, 0f, 60) }) }, null, 30)
    delay(300)
    // Launched separately, so this function returns without waiting for the refresh to finish.
    vm.viewModelScope.launch { EnrollmentRefreshJob(vm) }
}
