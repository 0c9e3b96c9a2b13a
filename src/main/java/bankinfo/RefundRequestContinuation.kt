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
 * The form infos are rebuilt from the current form and the UI state raised to loading before the
 * request is built, so a conversion failure leaves loading raised.
 */
suspend fun BankInfoViewModel.processPayment() {
    BankInfoViewModel.updateForm(this, null, null, 3)
    BankInfoViewModel.updateUiState(this, null, null, null, false, 51)
    val p = repository.decoder
    val infos: FinancialRefundRequestInfosUI = formState.value as FinancialRefundRequestInfosUI
    // Converts the UI refund infos into the RefundRequest that is sent.
    val request: RefundRequest = p.writer.convert(infos, null) as RefundRequest
    val resultFlow = FlowTransform(flow<Any?> { p.source.EnrollmentDetailLoader(this, request) }.flowOn(Dispatchers.IO), p, 2)
    D70.w_2(resultFlow, ErrorSuspendLambda(this, null, 3)).collect(ResultCollector(this, 3))
}

// The form app.contract2.ContractActionHandler (kind 23) launches it in: `new RefundRequestContinuation(viewModel, null)`
// as the coroutine block of the refund request.
class RefundRequestContinuation(
    private val viewModel: BankInfoViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.processPayment()
}
