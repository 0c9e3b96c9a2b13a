// Bottom-sheet contents of app.ui.compose15.ScreenComposables.kt, built from that file's own sheet pieces.
@file:JvmName("SheetContents")
package sheetcontent

import androidx.compose.foundation.layout.Column
import app.ui.compose15.CreditCardRecurrenceDetails
import app.ui.compose15.DisableRecurrenceHeader
import app.ui.compose15.DisableRecurrenceSection
import payment.ui.PaymentMethodUIState
import quametro.ui.CreditCardRecurrenceUI

/** The disable-recurrence sheet: header with close, the card's details, the disable button. */
fun CreditCardRecurrenceSheetContent(onCloseSheet: () -> Unit, creditCardRecurrenceUI: CreditCardRecurrenceUI, onDisableRecurrenceClick: () -> Unit) {
    Column {
        DisableRecurrenceHeader(onCloseSheet)
        CreditCardRecurrenceDetails(creditCardRecurrenceUI)
        DisableRecurrenceSection(onDisableRecurrenceClick)
    }
}

/** The payment screen's sheet (the first commit shows no drawing for it): nothing. */
fun PaymentSheetContent(state: PaymentMethodUIState?, onCloseSheet: () -> Unit, events: Any?) {
}
