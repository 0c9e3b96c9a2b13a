package app.checkout.card

import D70.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects the invoice of the current checkout, if there is one. The launch block of
 * CardFormCollector (Java: new CourseLoader(viewModel, null)).
 */
class CourseLoader(
    private val viewModel: CheckoutViewModel,
    // the launch's continuation as the Java caller passes it (null): each launch gets its own
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : functions.Function2<Any?, Any?, Any?> {

    suspend fun execute() {
        // Without a checkout nothing is loaded and no collector runs.
        val checkout = viewModel.checkout ?: return
        // The checkout's invoice, mapped to InvoiceUi (CardFormCollector's kind 0 takes it).
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.repository.analytics.loadInvoiceFlow(checkout.enrollmentId, checkout.invoiceId) as Flow<Any?>
        // Each loader passes its own index to PaymentErrorHandler (0 here), keeping the error
        // paths apart.
        val builder = y_2<Any?>(flow, PaymentErrorHandler(viewModel, null, 0))
        builder.collect(CardFormCollector(viewModel, 0))
    }

    /** The block as launch runs it: (scope, continuation) starts the suspend execute above. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { this@CourseLoader.execute() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
