package bankinfo

import app.financial.refund.FinancialRefundRequestInfosUI
import app.flow.pipeline.FlowTransform
import app.mapping23.EnrollmentDetailLoader
import app.refund4.RefundRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * Both the form and the UI state are flagged before the request is built, so a conversion failure
 * leaves both flags raised.
 */
suspend fun BankInfoViewModel.processPayment() {
    updateForm(isSubmitting = true)
    updateUiState(isSendingRequest = true)
    val p = useCases.refund
    val infos: FinancialRefundRequestInfosUI = refundRequestInfos.value
    // Converts the UI refund infos into the RefundRequest that is sent.
    val request: RefundRequest = p.writer.convert(infos, null)
    val resultFlow = FlowTransform(flow(EnrollmentDetailLoader(p.source, request, null)).flowOn(Dispatchers.IO), p, 2)
    resultFlow.onCompletion(ErrorSuspendLambda(this, null, 3)).collect(ResultCollector(this, 3))
}
