/*
 * Pays an invoice with a new credit card. The card is converted through the order repository and
 * placed, with both ids and the paid and cancelled flags, into an
 * InvoiceNewCreditCardPaymentInput. That input runs over the card gateway's protocol sources
 * through a PaymentPixFlowCollector. A CyraTraHandler is chained on, and a PaymentMethodFlow built
 * with 0 collects the results for p1.
 */
package payment.flow

import D70.G_2
import D70.n0_2
import D70.y_2
import app.cyratra.CyraTraHandler
import optional.PresentValue
import api.request.InvoiceCreditCardInput
import api.request.InvoiceNewCreditCardPaymentInput
import app.invoice.flow.PaymentPixFlowCollector
import payment.creditcard2.InvoiceCreditCard
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class InvoiceUpdater(
    val owner: PaymentDependencies,
    val card: InvoiceCreditCard,
    val invoiceId: String,
    val courseEnrollmentId: String,
    val isPaid: Boolean,
    val isCancelled: Boolean
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(p1: FlowCollector<Any?>) {
        // The cast throws ClassCastException if accept returns anything other than an
        // InvoiceCreditCardInput, and no request is sent.
        val cardInput = owner.orderRepository.accept(card, null) as InvoiceCreditCardInput
        val source = owner.cardGateway
        // Both flags are wrapped in PresentValue before being placed in the request input.
        val paidFlow = PresentValue(isPaid)
        val canceledFlow = PresentValue(isCancelled)

        val input = InvoiceNewCreditCardPaymentInput(
            invoiceId,
            courseEnrollmentId,
            cardInput,
            paidFlow,
            canceledFlow
        )

        // Where InvoiceCreator uses an InvoiceFlowCollector for a stored card, the new-card input
        // goes through a PaymentPixFlowCollector.
        val flow = n0_2.u(
            G_2(source.protocol.combineSources(), 0),
            PaymentPixFlowCollector(input, null)
        )

        val errorHandled = y_2(
            flow,
            CyraTraHandler(3, null, 5)
        )

        // collect returns only when the chain ends, so p1 has received every result before invoke
        // returns.
        errorHandled.collect(
            PaymentMethodFlow(
                courseEnrollmentId,
                invoiceId,
                owner,
                D70.j.of(p1),
                0
            )
        )
    }
}
