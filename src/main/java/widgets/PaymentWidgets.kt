// Composables of app.ui.compose15.ScreenComposables.kt's lesson list and payment-method list, written from those callers.
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.R
import app.classroom.internship.InternshipDisciplineLessonSectionUI
import app.payment.ui.CreditCardItemUI
import app.payment.ui.PaymentMethodUI
import app.ui.compose15.SavedCreditCardRow
import components.PaymentMethodOption
import paymentmethod.PaymentMethodType

/** One lesson section of a learning unit: the lesson card (app.ui.screens2.ComposeScreensKt.LessonCard); a tap runs onClick. */
fun LessonItem(lesson: InternshipDisciplineLessonSectionUI, onClick: () -> Unit) {
    app.ui.screens2.ComposeScreensKt.LessonCard(lesson, onClick, currentComposer, 0)
}

/**
 * The credit-card payment option, in the order of the first commit's app.ui.screens2.ComposeScreensKt.PaymentMethodOptions
 * (the same callbacks over that file's own state names): with saved cards that the roles let the student list, each card
 * is the first commit's SavedCreditCardRow (a tap chooses EXISTING_CREDIT_CARD and hands the card on, its remove button
 * hands the card on and opens the remove-card sheet where the roles allow removing), then the new-card option where a
 * new card may be added; with no saved cards, the credit-card option alone. The option is the method row of
 * PaymentMethodList (components.PaymentMethodOption) with the icon and texts PaymentMethodOptions gives it.
 */
fun CreditCardPaymentOption(
    paymentMethodUI: PaymentMethodUI?,
    onPaymentMethodSelected: (PaymentMethodType) -> Unit,
    onOpenRemoveCreditCardBottomSheetClick: () -> Unit,
    onSavedCreditCardSelected: (CreditCardItemUI) -> Unit,
) {
    Column {
        if (paymentMethodUI != null) {
            val savedCards = paymentMethodUI.savedCreditCards
            val cards = savedCards?.creditCards?.filterIsInstance<CreditCardItemUI>()
            val selectedType = paymentMethodUI.selectedPaymentMethod
            val roles = paymentMethodUI.paymentMethodRoles
            if (!cards.isNullOrEmpty()) {
                if (roles != null && roles.canListCreditCard) {
                    for (card in cards) {
                        SavedCreditCardRow(
                            card,
                            roles.canRemoveSavedCreditCard,
                            paymentMethodUI.selectedCreditCardId == card.id && selectedType == PaymentMethodType.EXISTING_CREDIT_CARD,
                            {
                                onPaymentMethodSelected(PaymentMethodType.EXISTING_CREDIT_CARD)
                                onSavedCreditCardSelected(card)
                            },
                            {
                                onSavedCreditCardSelected(card)
                                onOpenRemoveCreditCardBottomSheetClick()
                            }
                        )
                    }
                    if (savedCards.canCreateANewCreditCard) {
                        CreditCardOption(selectedType == PaymentMethodType.CREDIT_CARD, onPaymentMethodSelected)
                    }
                }
            } else {
                CreditCardOption(selectedType == PaymentMethodType.CREDIT_CARD, onPaymentMethodSelected)
            }
        }
    }
}

private fun CreditCardOption(isSelected: Boolean, onPaymentMethodSelected: (PaymentMethodType) -> Unit) {
    PaymentMethodOption(
        R.drawable.ic_credit_card,
        stringResource(R.string.payment_method_credit_card),
        stringResource(R.string.credit_card_option_subtitle),
        isSelected,
        onClick = { onPaymentMethodSelected(PaymentMethodType.CREDIT_CARD) }
    )
}
