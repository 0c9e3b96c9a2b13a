package app.enrollment16

import androidx.lifecycle.viewModelScope
import app.orders3.OrderResponse
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import order.EnrollmentOrderType

class EnrollmentStatusObserver(
    private val viewModel: EnrollmentViewModel,
    private val enrollmentType: EnrollmentOrderType
) {
    suspend fun observe() {
        viewModel.updateState(isLoading = true)
        // Errors are shown through the UI state rather than thrown. An answer ends the loading too, with its order in
        // the state (as app.ui.EventCollector kind 22 does), so that a later request is not taken for a running one.
        viewModel.enrollmentDataSource.observeEnrollment(viewModel.enrollmentId, enrollmentType)
            .catch { error -> viewModel.updateState(isLoading = false, error = error) }
            .collect { response ->
                viewModel.updateState(enrollmentUI = app.enrollment.EnrollmentUI(response as OrderResponse))
                viewModel.viewModelScope.launch {
                    EnrollmentPollingStarter(viewModel, response as OrderResponse, enrollmentType).start()
                }
            }
    }
}
