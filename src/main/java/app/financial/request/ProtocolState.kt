// App code written from its caller app.classroom.sync.StateCollector (kind 9: an invoice's protocol request).
package app.financial.request

import app.financial.protocol.FinancialProtocolRequestDataUI
import app.financial.protocol.ProtocolRequestStatus

/** Where an invoice's protocol request stands, and its data once known. */
data class InvoiceProtocol(
    val status: ProtocolRequestStatus = ProtocolRequestStatus.REQUEST,
    val requestData: FinancialProtocolRequestDataUI? = null,
)

/** The protocol part of the invoice screen. */
data class ProtocolState(val protocol: InvoiceProtocol = InvoiceProtocol())
