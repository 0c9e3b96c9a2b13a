package app.checkout.card

import android.content.Context
import app.flow.ClassroomFlowCollector
import D70.y_2

/**
 * Marks the sheet as loading, then collects the payment data of the current checkout, if there is one.
 */
class PaymentDataLoader(private val viewModel: CheckoutViewModel, private val context: Context, private val currency: String) {

    suspend fun execute() {
        // Loading is flagged before the checkout check, so with no checkout the sheet stays marked
        // as loading.
        CheckoutViewModel.updateSheetState(viewModel, false, true, 1)
        val checkout = viewModel.checkout ?: return
        val flow = viewModel.repository.paymentData.load(checkout.enrollmentId, checkout.invoiceId)
        // Error index 1 separates payment data failures from the other checkout requests.
        val builder = y_2(flow, PaymentErrorHandler(viewModel, null, 1))
        builder.collect(ClassroomFlowCollector(viewModel, context, 19, currency))
    }
}
