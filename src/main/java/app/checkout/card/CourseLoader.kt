package app.checkout.card

import D70.y_2

/**
 * Collects the course data of the current checkout, if there is one.
 */
class CourseLoader(private val viewModel: CheckoutViewModel) {

    suspend fun execute() {
        // Without a checkout nothing is loaded and no collector runs.
        val checkout = viewModel.checkout ?: return
        val flow = viewModel.repository.courseData.load(checkout.enrollmentId, checkout.invoiceId)
        // Each loader passes its own index to PaymentErrorHandler (0 here), keeping the error
        // paths apart.
        val builder = y_2(flow, PaymentErrorHandler(viewModel, null, 0))
        builder.collect(CardFormCollector(viewModel, 0))
    }
}
