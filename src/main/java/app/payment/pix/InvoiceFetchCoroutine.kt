/*
 * Loads the current enrollment's invoice through the ViewDependencies held as the payment
 * repository's context. It calls the load extension with the enrollment id and invoice id. The
 * result passes through D70.w_2 with a PixTimeoutHandler and is collected into a
 * PixTimeoutCollector.
 */
package app.payment.pix

import app.bundle3.ViewDependencies
import app.bundle3.load
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.Continuation

/**
 * Fetches invoice details from repository.
 */
internal class InvoiceFetchCoroutine(
    private val presenter: PixPaymentViewModel,
    // Its Java launcher (app.exam.attempt.ExamCountdownTimer) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null enrollment makes invoke return without loading anything.
        presenter.enrollment?.let { enrollment ->
            val dependencies: ViewDependencies = presenter.paymentRepository.context

            val flow = dependencies
                .load(
                    enrollment.enrollmentId,
                    enrollment.invoiceId
                )

            // collect suspends this coroutine until the flow returned by D70.w_2 completes.
            D70.w_2(flow,
                PixTimeoutHandler(
                    presenter,
                    null,
                    2
                )
            ).collect(
                collector = PixTimeoutCollector(
                    presenter,
                    1
                )
            )
        }
    }
}
