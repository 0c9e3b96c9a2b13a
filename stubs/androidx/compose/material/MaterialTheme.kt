// Stand-in: androidx.compose.material.MaterialTheme (Material 2: typography, colors, shapes) and its theming composable.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UiValue
import androidx.compose.ui.text.StyleWithCopy

/** Material 2 type scale; each style is a plain TextStyle (the plain views draw unstyled text). */
class Typography {
    val h1 = StyleWithCopy("h1")
    val h2 = StyleWithCopy("h2")
    val h3 = StyleWithCopy("h3")
    val h4 = StyleWithCopy("h4")
    val h5 = StyleWithCopy("h5")
    val h6 = StyleWithCopy("h6")
    val subtitle1 = StyleWithCopy("subtitle1")
    val subtitle2 = StyleWithCopy("subtitle2")
    val body1 = StyleWithCopy("body1")
    val body2 = StyleWithCopy("body2")
    val button = StyleWithCopy("button")
    val caption = StyleWithCopy("caption")
    val overline = StyleWithCopy("overline")
    /** body1 under its R8 field name (fields a..m in declaration order: h1..overline), as Kotlin rewrites of R8 code read it. */
    val i: StyleWithCopy get() = body1
    /** body2 under its R8 field name (the one after body1). */
    val j: StyleWithCopy get() = body2
}

/** Material 2 colors (the baseline light palette). */
class Colors(
    val primary: Color = Color(0xFF6200EEL),
    val primaryVariant: Color = Color(0xFF3700B3L),
    val secondary: Color = Color(0xFF03DAC6L),
    val secondaryVariant: Color = Color(0xFF018786L),
    val background: Color = Color.White,
    val surface: Color = Color.White,
    val error: Color = Color(0xFFB00020L),
    val onPrimary: Color = Color.White,
    val onSecondary: Color = Color.Black,
    val onBackground: Color = Color.Black,
    val onSurface: Color = Color.Black,
    val onError: Color = Color.White,
    val isLight: Boolean = true,
)

class Shapes(
    val small: Any? = UiValue.named("small"),
    val medium: Any? = UiValue.named("medium"),
    val large: Any? = UiValue.named("large"),
)

/** The current Material 2 theme values (the defaults: nothing that the plain views read is provided). */
object MaterialTheme {
    private val defaultTypography = Typography()
    private val defaultColors = Colors()
    private val defaultShapes = Shapes()

    val typography: Typography get() = defaultTypography
    val colors: Colors get() = defaultColors
    val shapes: Shapes get() = defaultShapes
}

fun MaterialTheme(colors: Any? = null, typography: Any? = null, shapes: Any? = null, content: () -> Unit) {
    content()
}
