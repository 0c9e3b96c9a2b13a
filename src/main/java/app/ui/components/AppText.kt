// The app's text composable that the Kotlin screens call (AppText(text, modifier, style)), written from their calls.
package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** Shows text in the given style (a TextStyle of any of its names; null for the theme's default). */
fun AppText(text: String, modifier: Modifier = Modifier, style: Any? = null, color: Any? = null, maxLines: Int = Int.MAX_VALUE) {
    Text(text, modifier, color = color, maxLines = maxLines, style = style)
}
