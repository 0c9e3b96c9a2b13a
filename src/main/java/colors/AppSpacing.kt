// The app's spacing steps (dp) that Kotlin screens pad with, written from their callers.
package colors

import androidx.compose.ui.unit.Dp

object AppSpacing {
    val small: Dp = 8f
    val medium: Dp = 16f
    val large: Dp = 24f
    val extraLarge: Dp = 32f
}
