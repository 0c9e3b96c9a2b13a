// The app colours and header size that the Kotlin screens read (LocalAppColors, currentAppColors, HeaderDimens),
// written from their callers. Values are plain defaults (Material 3 light baseline: dark text on white).
package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A neutral scale read through dark() and light(). */
class NeutralColors(private val darkColor: Color = Color(0xFF1C1B1FL), private val lightColor: Color = Color(0xFFF5F5F5L)) {
    fun dark(): Color = darkColor
    fun light(): Color = lightColor
}

class AppColorSet(
    val headerBackground: Color = Color(0xFF6750A4L),
    val headerContent: Color = Color(0xFFFFFFFFL),
    val neutral: NeutralColors = NeutralColors(),
    val textPrimary: Color = Color(0xFF1C1B1FL),
    val textSecondary: Color = Color(0xFF625B71L),
)

val LocalAppColors = staticCompositionLocalOf { AppColorSet() }

fun currentAppColors(): AppColorSet = LocalAppColors.current

/** The header row's height. */
object HeaderDimens {
    val height: Dp = 56f
}
