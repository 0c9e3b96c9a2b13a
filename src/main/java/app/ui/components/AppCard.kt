// The app's card composable that the Kotlin screens call (AppCard(modifier, onClick, backgroundColor, borderColor) { ... }),
// written from their calls.
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A card holding content; a tap runs onClick when one is given. Colours default to the theme's. */
fun AppCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    backgroundColor: Color? = null,
    borderColor: Color? = null,
    content: () -> Unit,
) {
    var cardModifier: Modifier = modifier
    if (backgroundColor != null) cardModifier = cardModifier.background(backgroundColor)
    if (borderColor != null) cardModifier = cardModifier.border(1f, borderColor)
    if (onClick != null) {
        Card(onClick = onClick, modifier = cardModifier) { content() }
    } else {
        Card(modifier = cardModifier) { content() }
    }
}
