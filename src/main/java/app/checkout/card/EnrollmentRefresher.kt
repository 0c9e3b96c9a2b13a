package app.checkout.card

import D70.y_2

/**
 * Clears the error state, then collects the enrollment status of the current checkout, if there is one.
 */
class EnrollmentRefresher(private val viewModel: CheckoutViewModel) {

    suspend fun execute() {
        // Errors are cleared even when there is no checkout and nothing is then refreshed.
        CheckoutViewModel.updateErrors(viewModel, null, false, 15)
        val checkout = viewModel.checkout ?: return
        val flow = viewModel.repository.enrollmentStatus.load(checkout.enrollmentId)
        // Error index 2 and collector index 1 select the enrollment handling paths.
        val builder = y_2(flow, PaymentErrorHandler(viewModel, null, 2))
        builder.collect(CardFormCollector(viewModel, 1))
    }
}
