// App design-system theme that ScreenComposables reads (colors.scheme, colors.surfaceBackground, dimens.spacing*, shapes), written from its callers: the scheme is Material 3's, the spacing the app's Dimens tokens.
package designsystem

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ui.tokens2.Dimens

object DesignTheme {
    val colors: DesignThemeColors get() = DesignThemeColors(MaterialTheme.colorScheme)
    val dimens: DesignDimens get() = DesignDimens

    /** The design colour scheme's local (designsystem.DesignColorScheme; app/ui/animation/ContentRenderer). */
    @JvmField val localColorScheme = DesignThemeLocals.LocalColorScheme

    /** The design typography's local (read as designsystem.DesignTypography; app/ui/animation/ContentRenderer). */
    @JvmField val localTypography = design.DesignCornerShapes.largeCornerShape
}

/** The theme's colors: the Material 3 scheme plus the plain background of content surfaces. */
class DesignThemeColors(val scheme: L0.ColorScheme, val surfaceBackground: Color = Color.White)

/** Spacing steps of the design system, in dp. */
object DesignDimens {
    val spacingXs: Dp = Dimens.spacingXs
    val spacingS: Dp = Dimens.spacingS
    val spacingM: Dp = Dimens.spacingM
    val spacingL: Dp = Dimens.spacingL
    val spacingXl: Dp = Dimens.spacingXl
    val spacingXxl: Dp = Dimens.spacingXxl
}

object DesignShapes {
    // Bottom sheets round only their top corners.
    val bottomSheet: RoundedCornerShape = RoundedCornerShape(16f, 16f, 0f, 0f)
}
