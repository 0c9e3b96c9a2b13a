/*
 * Emits an order's status to the view model, then starts one five-second CountdownTask, but only
 * while that order is still requested or processing and no timer is already held.
 */
package app.enrollment16

import app.orders3.OrderResponse
import java.util.concurrent.TimeUnit
import order.EnrollmentOrderType
import lookup.LookupResult

class EnrollmentPollingStarter(
    private val viewModel: EnrollmentViewModel,
    private val request: OrderResponse,
    private val enrollmentType: EnrollmentOrderType
) {
    suspend fun start() {
        viewModel.emitStatus(request.status)

        if (setOf(LookupResult.REQUESTED, LookupResult.PROCESSING).contains(request.status)) {
            // Checking for a held timer keeps a repeated answer from starting a second countdown.
            if (viewModel.countDownTimer == null) {
                viewModel.countDownTimer =
                    CountdownTask(TimeUnit.SECONDS.toMillis(5), viewModel, enrollmentType, 0).start()
            }
        }
    }
}
