/*
 * Runs the credit card payment result screen's work as a coroutine. The status is set to pending,
 * the fragment's error handler is bound to the enrollment view model and the course enrollment id
 * and then loaded, and after a short pause the status becomes success.
 */
package app.payment.creditcard

import br.com.belsarel.financial_ui.payment.credit_card_result.PayByCreditCardResultFragment
import app.payment.parcel.PayByCreditCardResultParcel
import status.PaymentStatus
import kotlinx.coroutines.delay

class CreditCardResultCoroutine(
    private val fragment: PayByCreditCardResultFragment,
    private val args: PayByCreditCardResultParcel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the fragment launches it in: `CreditCardResultCoroutine(this, parcel, null)` as a coroutine block.
    constructor(fragment: PayByCreditCardResultFragment, args: PayByCreditCardResultParcel, continuation: kotlin.coroutines.Continuation<*>?) : this(fragment, args)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        fragment.resultViewModel.updateStatus(PaymentStatus.PENDING)

        fragment.errorHandler.bind(
            fragment.enrollmentViewModel,
            args.courseEnrollmentId,
            "PaymentCreditCard",
            "invoiceId",
        )

        fragment.errorHandler.load()
        // Waits 300 ms after load returns before the status is set to SUCCESS.
        delay(300)
        fragment.resultViewModel.updateStatus(PaymentStatus.SUCCESS)
    }
}
