/*
 * Pays an invoice with an existing credit card. It builds an InvoiceExistingCreditCardPaymentInput
 * from the invoice id, the description, the enrollment id and a false flag, and runs it over the
 * card gateway's protocol sources through an InvoiceFlowCollector. A CyraTraHandler is chained on,
 * and a PaymentMethodFlow built with 2 collects the results for p1.
 */
package payment.flow

import D70.G_2
import D70.n0_2
import D70.y_2
import app.cyratra.CyraTraHandler
import optional.PresentValue
import api.request.InvoiceExistingCreditCardPaymentInput
import app.invoice.flow.InvoiceFlowCollector
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class InvoiceCreator(
    val owner: PaymentDependencies,
    invoiceId: String,
    description: String?,
    courseEnrollmentId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Constructor parameters are kept as properties so that invoke can read them later.
     */
    val invoiceId = invoiceId
    val description = description
    val courseEnrollmentId = courseEnrollmentId

    override suspend fun invoke(p1: FlowCollector<Any?>) {
        val invoiceSource = owner.cardGateway
        // A null description becomes the empty string, so the input always gets a non-null String.
        val description = description ?: ""
        // Named falseFlow, but it is a PresentValue holding false, passed as the input's last
        // argument.
        val falseFlow = PresentValue(false)
        val existingCardInput = InvoiceExistingCreditCardPaymentInput(
            invoiceId,
            description,
            courseEnrollmentId,
            falseFlow
        )
        val flow = n0_2.u(
            G_2(invoiceSource.protocol.combineSources(), 0),
            InvoiceFlowCollector(existingCardInput, null)
        )
        val handled = y_2(flow, CyraTraHandler(3, null, 7))
        handled.collect(
            PaymentMethodFlow(
                courseEnrollmentId,
                invoiceId,
                owner,
                D70.j.of(p1),
                2
            )
        )
    }
}
