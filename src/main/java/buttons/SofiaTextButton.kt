// The design system's text-only button, written from its callers.
package buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SofiaTextButton(text: String, modifier: Modifier = Modifier, fontWeight: Any? = null, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text = text, fontWeight = fontWeight)
    }
}
