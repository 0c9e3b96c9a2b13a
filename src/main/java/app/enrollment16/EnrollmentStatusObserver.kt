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
        // Errors are shown through the UI state rather than thrown, and isLoading is turned off
        // only on failure here.
        viewModel.enrollmentDataSource.observeEnrollment(viewModel.enrollmentId, enrollmentType)
            .catch { error -> viewModel.updateState(isLoading = false, error = error) }
            .collect { response ->
                viewModel.viewModelScope.launch {
                    EnrollmentPollingStarter(viewModel, response as OrderResponse, enrollmentType).start()
                }
            }
    }
}
