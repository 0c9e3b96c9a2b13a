/*
 * Refreshes the Pix payment screen for one course. The presenter's loading state is reset first.
 * Then, only if the presenter has an enrollment, the invoice for that enrollment's id and invoice
 * id is loaded and collected into a MappingCollector that also gets the Android context and course
 * id.
 */
package app.payment.pix

import android.content.Context
import app.flow9.MappingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.Continuation

/**
 * Resets the loading state and collects the course flow of the current enrollment.
 */
internal class CourseRefreshCoroutine(
    private val presenter: PixPaymentViewModel,
    private val context: Context,
    private val courseId: String,
    // Its Java launcher (app.documentformat.ActionDispatcher) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        PixPaymentViewModel.`resetLoadingState$default`(
            presenter, false, true, 1
        )

        // Without an enrollment nothing is loaded, but the loading state reset above has already
        // happened.
        presenter.enrollment?.let { enrollment ->
            val flow = presenter.paymentRepository.repository
                .loadInvoice(
                    enrollment.enrollmentId,
                    enrollment.invoiceId
                )

            // The invoice flow and a PixTimeoutHandler go through D70.w_2, and the flow it returns
            // is collected; collect suspends this coroutine until that flow ends.
            D70.w_2(flow,
                PixTimeoutHandler(
                    presenter,
                    null,
                    1
                )
            ).collect(
                collector = MappingCollector(
                    presenter,
                    context,
                    17,
                    courseId
                )
            )
        }
    }
}
