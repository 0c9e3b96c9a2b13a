// The app's small design-system composables that the Kotlin screens call (app.ui.compose22.ComposeHelpers,
// app.ui.screens2.ComposeScreensKt), written from their calls in the plain form of their neighbour AppCard: a bottom
// sheet, a divider, an icon button, a clickable card, a labelled detail row, the doubts button, a drawable image, a
// selectable chip, a skeleton card and the themed content wrapper.
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** A modal bottom sheet around content; dismissing it runs onDismissRequest. */
fun AppBottomSheet(sheetState: SheetState, onDismissRequest: () -> Unit, content: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState) { content() }
}

/** A horizontal divider, in the given colour or the theme's. */
fun AppDivider(modifier: Modifier = Modifier, color: Color? = null) {
    HorizontalDivider(modifier = modifier, color = color)
}

/** An icon button showing painter; a tap runs onClick. */
fun AppIconButton(painter: Any?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(onClick = onClick, modifier = modifier) { Icon(painter, null) }
}

/** A card around content that runs onClick when tapped. */
fun ClickableCard(modifier: Modifier = Modifier, onClick: () -> Unit, content: () -> Unit) {
    Card(onClick = onClick, modifier = modifier) { content() }
}

/** A detail of a summary: its label, then the content that shows the value. */
fun DetailRow(label: String, modifier: Modifier = Modifier, content: () -> Unit) {
    Column(modifier = modifier) {
        Text(text = label)
        content()
    }
}

/** The button to the doubts (questions) of a lesson, with their count when there are any; a tap runs onClick. */
fun DoubtsButton(count: Int?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text = if (count != null && count > 0) count.toString() else "?")
    }
}

/** The drawable drawableRes of the app's resources as an image. */
fun ResourceImage(modifier: Modifier = Modifier, drawableRes: Int) {
    Image(painterResource(drawableRes), null, modifier)
}

/**
 * A chip that is selected or not: the label, in containerColor and shape; each tap flips the selection and hands the
 * new value to onSelectedChange. When not enabled, taps do nothing.
 */
fun SelectableChip(
    enabled: Boolean = true,
    containerColor: Color? = null,
    shape: Any? = null,
    modifier: Modifier = Modifier,
    label: () -> Unit,
    onSelectedChange: (Boolean) -> Unit,
) {
    val selected = remember { mutableStateOf(false) }
    Card(onClick = {
        selected.value = !selected.value
        onSelectedChange(selected.value)
    }, modifier = modifier, enabled = enabled, shape = shape) { label() }
}

/** A loading placeholder card holding the skeleton content. */
fun SkeletonCard(modifier: Modifier = Modifier, content: () -> Unit) {
    Card(modifier = modifier) { content() }
}

/** Content under the app's theme; the plain views carry no theme, so it runs the content as it is. */
fun ThemedContent(content: () -> Unit) {
    content()
}
