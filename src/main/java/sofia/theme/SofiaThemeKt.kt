// The Sofia design system's Kotlin theme values (LocalSofiaColors, SofiaSpacing, SofiaTheme), written from their Kotlin callers.
// Colours are plain defaults (dark text on light surfaces) and spacing a 4/8/16/24/32 dp scale, like the app's other token layers.
package sofia.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** One colour family from lightest to darkest. */
class SofiaColorRamp(
    private val lightestColor: Color,
    private val lightColor: Color,
    private val mediumColor: Color,
    private val darkColor: Color,
    private val darkestColor: Color,
) {
    fun lightest(): Color = lightestColor
    fun light(): Color = lightColor
    fun medium(): Color = mediumColor
    fun dark(): Color = darkColor
    fun darkest(): Color = darkestColor
}

/** The Sofia colours: the neutral family, text and ripple colours and the Material colour scheme. */
class SofiaColors(
    val neutral: SofiaColorRamp = SofiaColorRamp(
        Color(0xFFFFFFFF), Color(0xFFF2F2F2), Color(0xFFBDBDBD), Color(0xFF757575), Color(0xFF212121)
    ),
    val textPrimary: Color = Color(0xFF1C1B1F),
    val ripple: Color = Color(0x1F000000),
    val colorScheme: L0.ColorScheme = androidx.compose.material3.MaterialTheme.colorScheme,
)

val LocalSofiaColors: ProvidableCompositionLocal<SofiaColors> = staticCompositionLocalOf { SofiaColors() }

/** The Sofia spacing scale in dp. */
object SofiaSpacing {
    val none: Dp = 0f
    val extraSmall: Dp = 4f
    val small: Dp = 8f
    val medium: Dp = 16f
    val large: Dp = 24f
    val extraLarge: Dp = 32f
    val huge: Dp = 48f
}

/** The theme's current values: the spacing scale and the colours provided in the composition. */
object SofiaTheme {
    val spacing: SofiaSpacing get() = SofiaSpacing
    val colors: SofiaColors get() = LocalSofiaColors.current
}
