package cache

import app.flow2.FlowBuilder

class ExpiredEntryCleaner(
    private val owner: NegotiationViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form invoice.ui2.InvoiceActions.onPaymentAction launches it in: `new ExpiredEntryCleaner(viewModel, null)`.
    constructor(owner: NegotiationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clean()

    suspend fun clean() {
        // State is reset first, so it stays cleared even when there is no invoice to fetch.
        owner.resetState()
        val invoice = owner.state.financialInvoiceDetailsUI ?: return
        FlowBuilder(
            // The negotiation payment url of the enrollment (app.course.enrollment2.CourseEnrollmentRepository: its loader's
            // results go through ResultCollector 4, the externalPaymentUrl that StateEmitter 1 takes).
            upstream = owner.config.repository.loadCourseEnrollment(invoice.enrollmentId),
            onError = ErrorHandlerSuspend(owner, null, 2)
        ).collect(StateEmitter(owner, 1))
    }
}
