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

    // The text colours the Kotlin helpers read (app.ui.compose22.ComposeHelpers' instruction step and scholarship header),
    // each the scheme's colour of that role.

    /** Text and icons drawn on the primary colour. */
    val onPrimary: Color get() = Color(scheme.onPrimary.toULong())

    /** Secondary text: the scheme's onSurfaceVariant. */
    val secondaryText: Color get() = Color(scheme.onSurfaceVariant.toULong())

    /** Highlighted text: the scheme's primary. */
    val highlight: Color get() = Color(scheme.primary.toULong())

    /** The content (text and icon) colours. */
    val content: AppContentColors get() = AppContentColors(Color(scheme.onSurface.toULong()))

    // The colours the screens of app.ui.screens2.ComposeScreensKt read (cards, dividers, status labels, the loading
    // circles): the scheme's colour of each role; success and pending are Material's green and amber.

    /** The cards' surface. */
    val surface: Color get() = Color(scheme.surface.toULong())

    /** The inner circle of the loading indicator. */
    val surfaceVariant: Color get() = Color(scheme.surfaceVariant.toULong())

    /** What dims the content under the loading indicator: the scheme's onSurface (the caller sets its alpha). */
    val overlay: Color get() = Color(scheme.onSurface.toULong())

    /** A completed lesson section's label. */
    val success: Color get() = Color(0xFF2E7D32L)

    /** A lesson section still in progress. */
    val pending: Color get() = Color(0xFFF9A825L)

    /** The neutral text, action, divider and background colours. */
    val neutral: NeutralColors get() = NeutralColors(
        textPrimary = Color(scheme.onSurface.toULong()),
        textAction = Color(scheme.primary.toULong()),
        divider = stroke,
        background = Color(scheme.background.toULong()),
    )
}

/** Neutral colours: the main text, a tappable text, dividers and the screen background. */
class NeutralColors(val textPrimary: Color, val textAction: Color, val divider: Color, val background: Color)

/** Content colours: primary is the main text colour on the screen's surface. */
class AppContentColors(val primary: Color)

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
