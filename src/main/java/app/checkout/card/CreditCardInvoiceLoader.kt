package app.checkout.card

import D70.y_2
import app.payment2.CardPaymentSubmitter
import kotlinx.coroutines.flow.flow

/**
 * Runs the credit card request for the invoice of the current checkout, if there is one, and collects the result.
 */
// Its Java launcher (app.files3.CourseNavigationAction) builds it with the coroutine's completion, unused.
class CreditCardInvoiceLoader(private val viewModel: CheckoutViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) :
        suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val checkout = viewModel.checkout ?: return
        // The card form is read from the state at call time, so later edits do not reach this
        // request.
        val flow = flow(CardPaymentSubmitter(
            viewModel.repository.formatter,
            checkout.enrollmentId,
            viewModel.getState().newCreditCardUI,
            checkout.invoiceId
        ))
        // Error index 4 and collector index 2 select the invoice payment paths.
        val builder = y_2(flow, PaymentErrorHandler(viewModel, null, 4))
        builder.collect(CardFormCollector(viewModel, 2))
    }
}
