// The design system's divider line, written from ScreenComposables' calls: a Material 3 horizontal divider.
package dividers

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DesignDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier)
}
