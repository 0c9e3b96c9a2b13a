// The design colours that app.ui.password.ScreenRenderer reads through appColors() (brand.surface / primary / content,
// bodyText, linkText, panelBackground, tagBackground), written from its calls in the form of palette/AppColorsLocal.kt.
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
package app.design

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class BrandColors(
    val surface: Color = Color(0xFFFFFFFFL),
    val primary: Color = Color(0xFF6750A4L),
    val content: Color = Color(0xFF1C1B1FL),
)

class DesignAppColors(
    val brand: BrandColors = BrandColors(),
    val bodyText: Color = Color(0xFF1C1B1FL),
    val linkText: Color = Color(0xFF6750A4L),
    val panelBackground: Color = Color(0xFFF3EDF7L),
    val tagBackground: Color = Color(0xFFE8DEF8L),
)

val LocalDesignAppColors = staticCompositionLocalOf { DesignAppColors() }

fun appColors(): DesignAppColors = LocalDesignAppColors.current
