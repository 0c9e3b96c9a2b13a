package cache

import app.flow2.FlowBuilder

class ExpiredEntryCleaner(
    private val owner: NegotiationViewModel
) {
    suspend fun clean() {
        // State is reset first, so it stays cleared even when there is no invoice to fetch.
        owner.resetState()
        val invoice = owner.state.invoice ?: return
        FlowBuilder(
            upstream = owner.config.eventTracker.fetch(invoice.enrollmentId),
            onError = ErrorHandlerSuspend(owner, null, 2)
        ).collect(StateEmitter(owner, 1))
    }
}
