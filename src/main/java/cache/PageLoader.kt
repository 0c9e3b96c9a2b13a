package cache

import app.flow2.FlowBuilder

class PageLoader(
    private val owner: NegotiationViewModel,
    private val pageKey: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form app.contract.screen.FragmentCallbackRouter (kind 15, the previous invoice) launches it in:
    // `new PageLoader(viewModel, invoiceId, null)` as a coroutine block.
    constructor(owner: NegotiationViewModel, pageKey: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, pageKey)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Without an invoice nothing loads, and the state is left untouched.
        val invoice = owner.state.financialInvoiceDetailsUI ?: return
        FlowBuilder(
            // The invoice of that id (app.invoice3.InvoiceRepository, the InvoiceUi that StateEmitter 0 takes).
            upstream = owner.config.mapper
                .loadInvoice(invoice.enrollmentId, pageKey),
            onError = ErrorHandlerSuspend(owner, null, 0)
        )
            .collect(StateEmitter(owner, 0))
    }
}
