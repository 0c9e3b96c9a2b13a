// The design system's text, written from its callers.
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SofiaText(text: String, modifier: Modifier = Modifier, style: Any? = null, textAlign: Any? = null) {
    Text(text = text, modifier = modifier, style = style, textAlign = textAlign)
}
