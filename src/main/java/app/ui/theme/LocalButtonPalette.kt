// The button colours that app.ui.compose22.ComposeHelpers reads from the composition (LocalButtonPalette.current
// .container, at half alpha for a disabled button), written from its calls. The default is the brand container of
// LocalAppColors.
package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class ButtonPalette(val container: Color = Color(0xFF6750A4L))

val LocalButtonPalette = staticCompositionLocalOf { ButtonPalette() }
