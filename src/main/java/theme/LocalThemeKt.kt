// The theme locals that Kotlin screens read (LocalThemeColors, LocalThemeDimens), written from their callers.
// Values are plain defaults (Material 3 light baseline colour scheme; corner radii on a 4/8/16/24 dp scale).
package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The theme's colours: the Material colour scheme plus the accent and disabled colours. */
class ThemeColorSet(
    val colorScheme: L0.ColorScheme = androidx.compose.material3.MaterialTheme.colorScheme,
    val primary: Color = Color(0xFF6750A4),
    val disabled: Color = Color(0xFF9E9E9E),
)

/** A dimension whose dp number callers read as `value`. */
class ThemeDimension(val value: Dp)

/** Corner radii from small to extra large. */
class ThemeRadii(
    val small: ThemeDimension = ThemeDimension(4f),
    val medium: ThemeDimension = ThemeDimension(8f),
    val large: ThemeDimension = ThemeDimension(16f),
    val extraLarge: ThemeDimension = ThemeDimension(24f),
)

/** The theme's dimensions. */
class ThemeDimensSet(val radius: ThemeRadii = ThemeRadii())

val LocalThemeColors: ProvidableCompositionLocal<ThemeColorSet> = staticCompositionLocalOf { ThemeColorSet() }

val LocalThemeDimens: ProvidableCompositionLocal<ThemeDimensSet> = staticCompositionLocalOf { ThemeDimensSet() }
