// The design system's text composable, written from ScreenComposables' calls: a Material 3 Text with the given style.
package texts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DesignText(text: String, modifier: Modifier = Modifier, style: Any? = null) {
    Text(text, modifier, style = style)
}
