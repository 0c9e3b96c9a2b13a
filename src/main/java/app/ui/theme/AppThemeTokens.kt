// The theme tokens that the Kotlin screens read (AppThemeTokens.colors.screenBackground, .colors.scheme), written
// from their calls: the Material 3 scheme plus the screens' background.
package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color

object AppThemeTokens {
    val colors: AppTokenColors get() = AppTokenColors(MaterialTheme.colorScheme)
}

class AppTokenColors(val scheme: L0.ColorScheme, val screenBackground: Color = Color(0xFFF5F5F5L))
