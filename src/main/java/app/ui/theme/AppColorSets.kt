// The light and dark app colour sets, the app's indication and the dark-theme check, written from their caller
// app.ui.screens2.ComposeScreensKt.AppThemeProvider (it provides one of the sets as LocalAppColors, and the indication).
// The dark set is Material 3's dark baseline, as the light set (AppColors' defaults) is its light baseline.
package app.ui.theme

import android.content.res.Configuration
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration

val LightAppColors = AppColors()

val DarkAppColors = AppColors(
    palette = AppPalette(
        surfaceColor = Color(0xFF1C1B1FL),
        contentColor = Color(0xFFE6E1E5L),
        accentColor = Color(0xFFD0BCFFL),
    ),
    brand = BrandColors(container = Color(0xFFD0BCFFL), text = Color(0xFF381E72L)),
    unselectedContainer = Color(0xFF49454FL),
)

/** The touch feedback of the app's clickable elements: a bounded ripple. */
fun appIndication(): Any = ripple()

/** True while the device is in night mode. */
fun isDarkThemeEnabled(): Boolean =
    ((LocalConfiguration.current as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
