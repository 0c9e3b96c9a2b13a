// A button whose content the caller draws, written from its callers.
package buttons

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { content() }
}
