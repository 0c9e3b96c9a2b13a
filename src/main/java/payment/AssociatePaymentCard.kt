// The invoice's associated payments under its detail heading (app/quiz/QuizComposables.kt DetailHeader passes
// InvoiceDetailUI.associatePayment, the raw list app.mapper25.DetailMapper fills with payment statement items): one payment
// status card per item, drawn by the built Java card (paymentui.PaymentComposables.PaymentStatusCard).
package payment

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.payment.PaymentStatementItemUI
import paymentui.PaymentComposables

@Composable
fun AssociatePaymentCard(payments: List<*>) {
    Column {
        for (item in payments) {
            if (item is PaymentStatementItemUI) {
                PaymentComposables.PaymentStatusCard(item, currentComposer as runtime.Composer, 0)
            }
        }
    }
}
