// The saved-credit-card row's pieces, written from app.ui.compose15.ScreenComposables.kt (CreditCardOption,
// RemoveCreditCardButton), in the plain form of app.ui.components.SelectableCard.
package cards

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews
import app.payment.ui.CreditCardItemUI

/** A card in containerColor with a border (selectedBorderColor while selected, else borderColor); a tap runs onClick. */
fun SelectableCard(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    containerColor: Any? = null,
    borderColor: Any? = null,
    selectedBorderColor: Any? = null,
    onClick: () -> Unit,
    content: () -> Unit,
) {
    val border = if (isSelected) selectedBorderColor else borderColor
    val cardModifier = if (border != null) modifier.border(1f, border) else modifier
    Card(onClick = onClick, modifier = cardModifier, colors = containerColor) {
        content()
    }
}

/** A saved card's last four digits and holder name (nothing for a null card). */
fun CreditCardOptionContent(isSelected: Boolean, onClick: () -> Unit, card: CreditCardItemUI?) {
    if (card == null) return
    Column {
        Text(card.lastFourDigits)
        Text(card.holderName)
    }
}

/** The remove icon of the remove-card button (described as "remove", as app.ui.compose15.ScreenComposables.RemoveCardButton). */
fun RemoveCardIcon() {
    PlainViews.group("Icon", null, currentComposer).setContentDescription("remove")
}
