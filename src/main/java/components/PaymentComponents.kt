// Composables of app.ui.compose15.ScreenComposables.kt's payment screen, written from those callers, in the plain form
// of their neighbours (components.DetailRow).
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import feedback.FeedbackMessage

/** The error feedback: its message and a back action that runs onBack. */
fun FeedbackContent(message: FeedbackMessage, onBack: () -> Unit) {
    Column {
        Text(stringResource(message.messageRes))
        androidx.compose.material3.TextButton(onClick = onBack) { }
    }
}

/**
 * One payment method: its icon, title and subtitle (and the badge text when highlighted); a tap runs onClick. Selection
 * is carried and not drawn.
 */
fun PaymentMethodOption(
    iconRes: Int,
    title: String,
    subtitle: String,
    isSelected: Boolean,
    highlighted: Boolean = false,
    badgeText: Int? = null,
    onClick: () -> Unit,
) {
    Row(Modifier.clickable(onClick = onClick)) {
        Icon(painterResource(iconRes), null)
        Column {
            Text(title)
            Text(subtitle)
            if (highlighted && badgeText != null) {
                Text(stringResource(badgeText))
            }
        }
    }
}

/** A scaffold under a modal bottom sheet (scaffold.SheetScaffold), with the top bar above the content and the bottom bar below. */
fun SheetScaffold(
    scaffoldState: ScaffoldState,
    sheetState: ModalBottomSheetState,
    sheetContent: () -> Unit,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    content: () -> Unit,
) {
    scaffold.SheetScaffold(scaffoldState, sheetState, sheetContent) {
        Column {
            topBar()
            content()
            bottomBar()
        }
    }
}
