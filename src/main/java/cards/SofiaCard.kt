// The design system's card: a surface with colour, optional border and shadow, written from its callers.
package cards

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SofiaCard(
    modifier: Modifier = Modifier,
    backgroundColor: Any? = null,
    border: Any? = null,
    hasShadow: Boolean = true,
    shadowElevation: Float = 1f,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        color = backgroundColor,
        shadowElevation = if (hasShadow) shadowElevation else 0f,
        border = border,
    ) { content() }
}
