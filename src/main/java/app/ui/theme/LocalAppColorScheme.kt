// The colour scheme local that the Kotlin screens read (LocalAppColorScheme.current.scheme), written from their calls;
// by default the Material 3 scheme of the theme.
package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.staticCompositionLocalOf

class AppColorScheme(val scheme: L0.ColorScheme)

val LocalAppColorScheme = staticCompositionLocalOf { AppColorScheme(MaterialTheme.colorScheme) }
