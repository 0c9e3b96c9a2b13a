// The app colours that the Kotlin screens read from the composition (LocalAppColors.current.palette.surface() /
// content() / accent(), .brand.container / .text, .unselectedContainer), written from their calls.
// Values are plain defaults (Material 3 light baseline), chosen from each name.
package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class AppPalette(
    private val surfaceColor: Color = Color(0xFFFFFFFFL),
    private val contentColor: Color = Color(0xFF1C1B1FL),
    private val accentColor: Color = Color(0xFF6750A4L),
) {
    fun surface(): Color = surfaceColor
    fun content(): Color = contentColor
    fun accent(): Color = accentColor
}

/** The brand's container and the text drawn on it. */
class BrandColors(val container: Color = Color(0xFF6750A4L), val text: Color = Color(0xFFFFFFFFL))

class AppColors(
    val palette: AppPalette = AppPalette(),
    val brand: BrandColors = BrandColors(),
    val unselectedContainer: Color = Color(0xFFE7E0ECL),
)

val LocalAppColors = staticCompositionLocalOf { AppColors() }
