// The refund protocol view model's state steps that OrderFetchJob hands its flow's values and failure to
// (viewModel::setErrorState as the catch action, viewModel.updateProgressState per value), written from that caller;
// both go through TaxInvoiceViewModel.updateState$default, as PollCountDownTimer's steps do.
package app.orders2

import app.financial.protocol.FinancialProtocolRequestDataUI
import app.financial.protocol.FinancialRequestProtocolUI
import app.financial.refund.RefundProtocolUI
import app.ui.errors.DynamicText
import app.ui.errors.UiException
import kotlinx.coroutines.flow.FlowCollector

/** A failed fetch keeps the protocol shown, ends loading and shows the error (mask 3). */
internal suspend fun TaxInvoiceViewModel.setErrorState(collector: FlowCollector<*>, cause: Throwable) {
    TaxInvoiceViewModel.`updateState$default`(this, null, UiException(cause, DynamicText(cause.message ?: ""), true), 3)
}

/**
 * A fetched protocol is shown; loading ends and the error is dropped (mask 6). The fetch's request data (the refund
 * protocol's, app.mapping23.OrderEnrollmentLoader) becomes the shown protocol's requestData, where PollCountDownTimer reads it.
 */
internal fun TaxInvoiceViewModel.updateProgressState(state: Any?) {
    val protocol = when (state) {
        is FinancialRequestProtocolUI -> RefundProtocolUI(state)
        is FinancialProtocolRequestDataUI -> RefundProtocolUI(
            FinancialRequestProtocolUI.copy(this.state.refundProtocolUI.financialRequestProtocol, null, null, null, state, 0f, 47)
        )
        else -> state as RefundProtocolUI
    }
    TaxInvoiceViewModel.`updateState$default`(this, protocol, null, 6)
}
