// The legacy screens' theme, written from its caller app.ui.screens2.ComposeScreensKt (the graduation sheet's shape,
// the internship faculty section's spacing and colours): Material 3's scheme and the design spacing scale.
package app.ui.legacy

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object LegacyShapes {
    /** A bottom sheet: rounded top corners. */
    val bottomSheet: RoundedCornerShape = RoundedCornerShape(16f, 16f, 0f, 0f)
}

object LegacyTheme {
    val spacing: LegacySpacing get() = LegacySpacing
    val colors: LegacyColors get() = LegacyColors(LegacyColorScheme(Color(MaterialTheme.colorScheme.onSurface.toULong())))
}

object LegacySpacing {
    val small: Dp = 8.dp
    val medium: Dp = 16.dp
    val large: Dp = 24.dp
}

/** The scheme colours the legacy screens read. */
class LegacyColorScheme(val onSurface: Color)

/** The legacy colours: the scheme and the light grey behind a section. */
class LegacyColors(val colorScheme: LegacyColorScheme, val sectionBackground: Color = Color(0xFFF5F5F5L))
