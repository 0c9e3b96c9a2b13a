/*
 * Streams the invoice of the presenter's current enrollment. It asks the payment repository's
 * config for an invoice flow keyed by enrollment id and invoice id. It passes that flow with a
 * PixTimeoutHandler through D70.w_2 and collects the result into a PixTimeoutCollector.
 */
package app.payment.pix

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion

/**
 * Collects the enrollment flow of the current enrollment, if there is one.
 */
internal class EnrollmentFlowCoroutine(
    private val presenter: PixPaymentViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // When enrollment is null, invoke returns at once without touching the repository.
        presenter.enrollment?.let { enrollment ->
            val flow = presenter.paymentRepository.config
                .loadInvoiceFlow(
                    enrollment.enrollmentId,
                    enrollment.invoiceId
                )

            D70.w_2(flow,
                PixTimeoutHandler(
                    presenter,
                    null,
                    0
                )
            ).collect(
                collector = PixTimeoutCollector(
                    presenter,
                    0
                )
            )
        }
    }
}
