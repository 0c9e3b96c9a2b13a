// Stand-in: androidx.compose.material3.MaterialTheme (the object Kotlin reads and the theming composable), Shapes.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.ui.graphics.UiValue

/** The theme's shapes; the plain views draw no shapes, so they are carried values. */
class Shapes(
    val extraSmall: Any? = UiValue.named("extraSmall"),
    val small: Any? = UiValue.named("small"),
    val medium: Any? = UiValue.named("medium"),
    val large: Any? = UiValue.named("large"),
    val extraLarge: Any? = UiValue.named("extraLarge"),
)

/**
 * The current theme values. MaterialTheme(...) provides nothing that the plain views read, so the
 * values are the defaults: one typography (every style name) and one color scheme.
 */
object MaterialTheme {
    private val defaultTypography = ThemeTypography(AnyTypography())
    private val defaultColorScheme = L0.ColorScheme()
    private val defaultShapes = Shapes()

    val typography: ThemeTypography get() = defaultTypography
    val colorScheme: L0.ColorScheme get() = defaultColorScheme
    val shapes: Shapes get() = defaultShapes
}

/** MaterialTheme(colorScheme, shapes, typography) { content }: the content runs; the values are carried. */
fun MaterialTheme(
    colorScheme: Any? = null,
    shapes: Any? = null,
    typography: Any? = null,
    content: () -> Unit,
) {
    content()
}
