// The app colours that app.ui.compose14.CommonHelpers reads (LocalAppColors.current.base.text() ..., appColors()),
// written from its calls. Values are plain defaults (Material light baseline: dark text on white, purple primary).
package palette

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The base scale, read through functions. */
class AppBaseColors(
    private val backgroundColor: Color = Color(0xFFFFFFFFL),
    private val textColor: Color = Color(0xFF1C1B1FL),
    private val titleColor: Color = Color(0xFF1C1B1FL),
    private val primaryColor: Color = Color(0xFF6750A4L),
    private val successColor: Color = Color(0xFF2E7D32L),
) {
    fun background(): Color = backgroundColor
    fun text(): Color = textColor
    fun title(): Color = titleColor
    fun primary(): Color = primaryColor
    fun success(): Color = successColor
}

class AppColorScheme(
    val base: AppBaseColors = AppBaseColors(),
    val highlight: Color = Color(0xFF6750A4L),
    val border: Color = Color(0xFF79747EL),
    val neutral: Color = Color(0xFF79747EL),
    val inactive: Color = Color(0xFF9E9E9EL),
    val textPrimary: Color = Color(0xFF1C1B1FL),
)

val LocalAppColors = staticCompositionLocalOf { AppColorScheme() }

/** The colours of the composition where it is called. */
fun appColors(): AppColorScheme = LocalAppColors.current
