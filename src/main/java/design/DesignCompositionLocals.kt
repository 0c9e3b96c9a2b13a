// The design colours and spacing that app.ui.compose14.CommonHelpers reads (LocalDesignColors.current.colorScheme.primary,
// .track, .success; LocalSpacing.current.small/medium), written from its calls. Values are plain defaults.
package design

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class DesignColorScheme(
    val primary: Color = Color(0xFF6750A4L),
    val onBackground: Color = Color(0xFF1C1B1FL),
    // The palette and packed surface colour that app.offers.presentation.ComposableBlock reads as fields.
    @JvmField val palette: theme.ColorPalette = theme.ColorPalette(),
    @JvmField val surface: Long = palette.surface,
    // The Material colours app.steps2.StepsScreens / StepsItemRenderer read as colorScheme.material (containerColor,
    // textColor): the app theme's.
    @JvmField val material: app.messaging.AppTheme = app.messaging.AppTheme(),
    // The content colours app.ui8.ComposeHelpers reads as colors.content.secondary (the note text).
    @JvmField val content: colors.ContentPalette = colors.ContentPalette(),
    // The screen background app.ui.content.ScreenContentLambda (kind 19) paints as colorScheme.background: the palette's.
    @JvmField val background: Long = palette.background,
)

class DesignColorSet(
    val colorScheme: DesignColorScheme = DesignColorScheme(),
    val track: Color = Color(0xFFE0E0E0L),
    val success: Color = Color(0xFF2E7D32L),
) {
    /** The Material colour scheme (background, onBackground ...) that app/quiz/ComposeHelpers.kt reads as scheme: the
     *  app theme's, which colorScheme.material holds. */
    val scheme: L0.ColorScheme get() = colorScheme.material.scheme
}

class DesignSpacing(val small: Dp = 8f, val medium: Dp = 16f) {
    // The paddings app.ui.compose22.ComposeHelpers reads (screen content's horizontal inset, an icon's inner padding).
    val screenHorizontal: Dp get() = medium
    val iconPadding: Dp get() = small
    // The larger gap app/quiz/QuizComposables.kt puts above a title: the 24 dp step of the same scale.
    val large: Dp get() = 24f
}

val LocalDesignColors = staticCompositionLocalOf { DesignColorSet() }

/** The design colour scheme alone, under the name design.DesignLocals.localColorScheme (Java reads it): its defaults. */
@JvmField
val LocalDesignColorScheme = androidx.compose.runtime.AllNamesCompositionLocal { DesignColorScheme() }

/** The design colours of the composition (LocalDesignColors.current). */
@androidx.compose.runtime.Composable
fun designColors(): DesignColorSet = LocalDesignColors.current
val LocalSpacing = staticCompositionLocalOf { DesignSpacing() }
