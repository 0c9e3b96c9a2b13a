// The payment view model's status step under the name CreditCardResultCoroutine calls it by, written from that caller:
// it is PaymentViewModel.setStatus (the screen's fragment calls it so).
package app.payment.creditcard

import app.checkout.payment.PaymentViewModel
import status.PaymentStatus

/** Shows the payment's new status on the result screen. */
internal fun PaymentViewModel.updateStatus(status: PaymentStatus) = setStatus(status)
