// The app theme that the Kotlin feature screens read (AppTheme.colors.scheme / stroke, AppTheme.spacing), written from their calls: the scheme is Material 3's, spacing the SpacingTokens scale.
package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color

object AppTheme {
    val colors: AppThemeColors get() = AppThemeColors(MaterialTheme.colorScheme)
    val spacing: AppSpacing get() = AppSpacing
}

/** The Material 3 scheme plus the light grey of outlines and borders. */
class AppThemeColors(val scheme: L0.ColorScheme, val stroke: Color = Color(0xFFCAC4D0L)) {
    /** The scheme's background, as the password code screen (app.ui.password.ScreenRenderer) paints it. */
    val background get() = scheme.background
}

object AppSpacing {
    val xxs: Float = SpacingTokens.xxs
    val xs: Float = SpacingTokens.xs
    val sm: Float = SpacingTokens.sm
    val md: Float = SpacingTokens.md
    val lg: Float = SpacingTokens.lg
    val xl: Float = SpacingTokens.xl
    val xxl: Float = SpacingTokens.xxl
    /** The side margin of a screen's content (the same token as theme.SpacingTokens.screenHorizontal). */
    val screenHorizontal: Float = theme.SpacingTokens.screenHorizontal
}
