// The design theme values that CommonHelpers.negotiateButton reads (DesignTheme.colors.cardBackground,
// DesignTheme.spacing.medium/large), written from its calls. Values are plain defaults.
package designtheme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import colors.ContentColors as ThemeContentColors

class DesignThemeColorSet(val cardBackground: Color = Color(0xFFF5F5F5L))

class DesignThemeSpacing(val small: Dp = 8f, val medium: Dp = 16f, val large: Dp = 24f)

object DesignTheme {
    val colors: DesignThemeColorSet = DesignThemeColorSet()
    val spacing: DesignThemeSpacing = DesignThemeSpacing()

    /** The Java callers' form (app/ui8/ComposeHelpers: DesignTheme.colors(composer).content.secondary): the theme's current colours. */
    @JvmStatic
    fun colors(composer: Any?): ThemeContentColors = theme.AppThemeProvider.localColors.current(composer) as ThemeContentColors

    /** The Java callers' form (app/ui8/ComposeHelpers: DesignTheme.dimens(composer)): the design dimensions provided. */
    @JvmStatic
    fun dimens(composer: Any?): DesignDimens = DesignLocals.localDimens.current(composer) as DesignDimens
}
