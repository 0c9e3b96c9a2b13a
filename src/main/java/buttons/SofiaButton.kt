// The design system's filled button with a text, written from its callers.
package buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** enabled draws it as active; clickable decides whether a click reaches onClick. */
@Composable
fun SofiaButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, clickable: Boolean = true, onClick: () -> Unit) {
    Button(onClick = { if (clickable) onClick() }, modifier = modifier.fillMaxWidth(), enabled = enabled) {
        Text(text = text)
    }
}
