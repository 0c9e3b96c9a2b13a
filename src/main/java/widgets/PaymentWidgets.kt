// Composables of app.ui.compose15.ScreenComposables.kt's lesson list and payment-method list, written from those callers.
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.classroom.internship.InternshipDisciplineLessonSectionUI
import app.payment.ui.CreditCardItemUI
import app.payment.ui.PaymentMethodUI
import paymentmethod.PaymentMethodType

/** One lesson section of a learning unit: the lesson card (app.ui.screens2.ComposeScreensKt.LessonCard); a tap runs onClick. */
fun LessonItem(lesson: InternshipDisciplineLessonSectionUI, onClick: () -> Unit) {
    app.ui.screens2.ComposeScreensKt.LessonCard(lesson, onClick, currentComposer, 0)
}

/**
 * The credit-card payment option: a tap selects CREDIT_CARD; below it, while credit card is the chosen method, the saved
 * cards (last four digits and holder), a tap on one hands it to onSavedCreditCardSelected; when the roles allow removing
 * saved cards, a remove entry opens the remove-card sheet.
 */
fun CreditCardPaymentOption(
    paymentMethodUI: PaymentMethodUI?,
    onPaymentMethodSelected: (PaymentMethodType) -> Unit,
    onOpenRemoveCreditCardBottomSheetClick: () -> Unit,
    onSavedCreditCardSelected: (CreditCardItemUI) -> Unit,
) {
    Column(Modifier.padding(top = 16.dp)) {
        Text("", Modifier.clickable { onPaymentMethodSelected(PaymentMethodType.CREDIT_CARD) })
        if (paymentMethodUI?.selectedPaymentMethod == PaymentMethodType.CREDIT_CARD) {
            val cards = paymentMethodUI.savedCreditCards?.creditCards ?: emptyList<Any?>()
            for (card in cards) {
                if (card !is CreditCardItemUI) continue
                Text("${card.lastFourDigits} ${card.holderName}", Modifier.clickable { onSavedCreditCardSelected(card) })
            }
            if (paymentMethodUI.paymentMethodRoles?.canRemoveSavedCreditCard == true && cards.isNotEmpty()) {
                Text("", Modifier.clickable { onOpenRemoveCreditCardBottomSheetClick() })
            }
        }
    }
}
