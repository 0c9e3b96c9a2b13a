package cache

import app.flow2.FlowBuilder

class PageLoader(
    private val owner: NegotiationViewModel,
    private val pageKey: String,
) {
    suspend fun load() {
        // Without an invoice nothing loads, and the state is left untouched.
        val invoice = owner.state.invoice ?: return
        FlowBuilder(
            upstream = owner.config.dataSource
                .loadPage(enrollmentId = invoice.enrollmentId, page = pageKey),
            onError = ErrorHandlerSuspend(owner, null, 0)
        )
            .collect(StateEmitter(owner, 0))
    }
}
