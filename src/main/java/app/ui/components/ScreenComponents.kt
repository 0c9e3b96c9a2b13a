// More of the app's design-system composables, written from their calls in app.ui.screens2.ComposeScreensKt, in the
// plain form of their neighbours (AppCard, AppComponents): a status card and its alert types, an icon, a progress bar,
// a top bar with a back button, the containers of a bottom sheet and of centred content, the default snackbar host, a
// labelled value, a payment option row, a section title and a selectable card.
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/** The kinds of message a StatusCard shows; each picks the card's colours. */
enum class AlertType { INFO, SUCCESS, WARNING, ERROR }

/** A card for a status message of the given type, around its content. */
fun StatusCard(modifier: Modifier = Modifier, type: AlertType = AlertType.INFO, shape: Any? = null, content: () -> Unit) {
    Card(modifier = modifier, shape = shape) { content() }
}

/** The drawable iconRes as an icon. */
fun AppIcon(modifier: Modifier = Modifier, iconRes: Int, tint: Color? = null) {
    Image(painterResource(iconRes), null, modifier)
}

/** A linear progress bar at progress (0 to 1). */
fun AppProgressBar(modifier: Modifier = Modifier, progress: Float) {
    LinearProgressIndicator(progress = { progress }, modifier = modifier)
}

/** A top bar whose back button runs onClickBack. */
fun BackTopBar(onClickBack: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier = modifier) {
        IconButton(onClick = onClickBack) { Text(text = "Back") }
    }
}

/** The container of a bottom sheet's content. */
fun BottomSheetContainer(modifier: Modifier = Modifier, content: () -> Unit) {
    Surface(modifier = modifier) { content() }
}

/** Content centred in the available space, inside padding. */
fun CenteredContainer(modifier: Modifier = Modifier, padding: Dp = 0f, content: () -> Unit) {
    Box(modifier = modifier.padding(padding), contentAlignment = Alignment.Center) { content() }
}

/** The screen's snackbar host, for snackbars shown through its own host state. */
fun DefaultSnackbarHost(modifier: Modifier = Modifier) {
    val hostState = remember { SnackbarHostState() }
    SnackbarHost(hostState = hostState, modifier = modifier)
}

/** A value under its title. */
fun LabeledValue(title: String, value: String, modifier: Modifier = Modifier, titleStyle: Any? = null) {
    Column(modifier = modifier) {
        Text(text = title, style = titleStyle)
        Text(text = value)
    }
}

/** A payment method to choose: its icon, title and subtitle; a tap runs onClick. */
fun PaymentOptionItem(
    iconRes: Int,
    title: String,
    subtitle: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    SelectableCard(modifier = modifier, isSelected = isSelected, onClick = onClick) {
        Row {
            AppIcon(iconRes = iconRes)
            Column {
                Text(text = title)
                Text(text = subtitle)
            }
        }
    }
}

/** The title of a section. */
fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier)
}

/**
 * A card that shows whether it is selected: the selected colours and a border when isSelected; a tap runs onClick.
 */
fun SelectableCard(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    backgroundColor: Color? = null,
    selectedBackgroundColor: Color? = null,
    selectedBorderColor: Color? = null,
    onClick: () -> Unit,
    content: () -> Unit,
) {
    val cardModifier = if (isSelected && selectedBorderColor != null) modifier.border(1f, selectedBorderColor) else modifier
    Card(onClick = onClick, modifier = cardModifier, colors = if (isSelected) selectedBackgroundColor else backgroundColor) {
        content()
    }
}
