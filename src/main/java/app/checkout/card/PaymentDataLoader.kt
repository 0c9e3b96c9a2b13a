package app.checkout.card

import android.content.Context
import app.flow.ClassroomFlowCollector
import D70.y_2

/**
 * If there is a current checkout, marks the sheet as loading, then collects the checkout's payment data.
 */
class PaymentDataLoader(private val viewModel: CheckoutViewModel, private val context: Context, private val currency: String) {

    suspend fun execute() {
        // Loading is flagged only after the checkout check, so with no checkout the sheet is left as it was.
        val checkout = viewModel.checkout ?: return
        CheckoutViewModel.updateSheetState(viewModel, false, true, 1)
        val flow = viewModel.repository.paymentData.load(checkout.enrollmentId, checkout.invoiceId)
        // Error index 1 separates payment data failures from the other checkout requests.
        val builder = y_2(flow, PaymentErrorHandler(viewModel, null, 1))
        builder.collect(ClassroomFlowCollector(viewModel, context, 19, currency))
    }
}
