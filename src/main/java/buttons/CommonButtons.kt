// The filled and outlined buttons that app.ui.compose14.CommonHelpers draws, written from its calls.
package buttons

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A filled button in the given colour; a tap calls onClick while enabled. */
@Composable
fun PrimaryButton(enabled: Boolean, color: Color, onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = ButtonDefaults.buttonColors(containerColor = color, disabledContainerColor = color)) { content() }
}

/** A label framed by a 1 dp border in the given colour. */
@Composable
fun OutlinedLabel(borderColor: Color, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.border(1f, borderColor)) { content() }
}
