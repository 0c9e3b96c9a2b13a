// The payment parts app.ui.screens2.ComposeScreensKt calls, written from those calls: the option to pay with a new
// credit card, a saved card (a tap selects it, the remove button asks to remove it) and the payment details sheet's
// content (its header, each item and the total).
package app.ui.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.R
import app.domain.payment.CreditCard
import app.domain.payment.PaymentDetails
import app.domain.payment.PaymentDetailsItem
import app.ui.components.LabeledValue
import app.ui.components.PaymentOptionItem
import app.ui.screens2.PaymentSheetHeader
import app.ui.theme.AppIcons

/**
 * The icon, title and subtitle are fixed resources; only the selection state and the click come
 * from the caller and pass straight to PaymentOptionItem.
 */
fun NewCreditCardOption(isSelected: Boolean, onClick: () -> Unit) {
    PaymentOptionItem(
        iconRes = R.drawable.ic_credit_card,
        title = stringResource(R.string.payment_method_credit_card),
        subtitle = stringResource(R.string.credit_card_option_subtitle),
        isSelected = isSelected,
        onClick = onClick,
    )
}

fun SavedCreditCardItem(
    creditCard: CreditCard,
    showBrand: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit,
    onRemoveClick: () -> Unit,
) {
    // The whole row is clickable, so a tap on the card's text selects it, while the remove button
    // at the end handles its own tap.
    Row(modifier = Modifier.fillMaxWidth().clickable { onClick() }) {
        // With showBrand false the brand becomes null and listOfNotNull drops it: brand "Visa"
        // with lastDigits "1234" reads "Visa •••• 1234", or just "•••• 1234".
        val brand = if (showBrand) creditCard.brand else null
        // Selection shows only as bold text.
        Text(
            text = listOfNotNull(brand, "•••• " + creditCard.lastDigits).joinToString(" "),
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
        )
        IconButton(onClick = onRemoveClick) {
            // The remove icon has no content description.
            Icon(imageVector = AppIcons.Close, contentDescription = null)
        }
    }
}

fun PaymentDetailsSheetContent(onCloseSheet: () -> Unit, paymentDetails: PaymentDetails, items: List<PaymentDetailsItem>?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        PaymentSheetHeader(onClose = onCloseSheet)
        Text(text = paymentDetails.description)
        // A null items list draws no rows, the same as an empty one.
        items?.forEach { LabeledValue(title = it.label, value = it.value) }
        val total = paymentDetails.total
        // The total line appears only when the details carry a total.
        if (total != null) {
            Text(text = total, fontWeight = FontWeight.Bold)
        }
    }
}
