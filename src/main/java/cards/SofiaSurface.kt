// The design system's surface at one of its elevation levels, written from its callers.
package cards

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** elevationLevel n gives a tonal and shadow elevation of n dp. */
@Composable
fun SofiaSurface(modifier: Modifier = Modifier, elevationLevel: Int = 0, content: @Composable () -> Unit) {
    Surface(modifier = modifier, tonalElevation = elevationLevel.toFloat(), shadowElevation = elevationLevel.toFloat()) {
        content()
    }
}
