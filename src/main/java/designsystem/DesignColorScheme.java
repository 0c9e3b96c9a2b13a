// The design colour scheme under the name designsystem.DesignColorScheme, written from its readers (app/compose10/DimensionSpec
// reads colorScheme.background and warningContainer, app/data/task/ComposeLambda and app/ui/animation/ContentRenderer read
// material.secondary): the app's design scheme (app.theme.DesignColorScheme, the Material scheme and its 30 colours, built by
// app.ui.tokens2.ColorSchemes) as a link below it, so the value also casts to that name and to designsystem.theme.DesignColorScheme.
package designsystem;

public class DesignColorScheme extends app.theme.DesignColorScheme {
    /** The light scheme of app.ui.tokens2.ColorSchemes under this name: the default of the design colour-scheme local. */
    public static final DesignColorScheme light = of(app.ui.tokens2.ColorSchemes.light);

    /** The Material scheme, as the Material 3 colour scheme its readers take (colorScheme.background). */
    public final material3.ColorScheme colorScheme;

    /** Despite its name a text colour (app/card/sofia/SofiaCardContainerContent gives it as the Sofia card texts' colour): the Material scheme's onSurface. */
    public final long bodyFontSize;

    /** The trail progress bar's colour once complete (app/celebration/ConfettiCardContent): the scheme's success colour. */
    public final long completedColor;

    /** The Sofia DS card texts' content and link colours (app/sofia/ui2/SofiaDsCardContent reads contentColor and linkColor). */
    public final material.ColorPalette palette = new material.ColorPalette();

    /**
     * The Sofia card container's look (app/ui/composables/SofiaCardComposable): the low neutral surface container as its
     * background (as getCardBackground), the Material primary as its icon colour (as getIconTint), the default font.
     */
    public final DesignCardTheme theme;

    public DesignColorScheme(L0.S_2 material, long primaryDark, long onPrimaryDark, long primaryLight, long onPrimaryLight, long secondaryDark, long onSecondaryDark, long secondaryLight, long onSecondaryLight, long divider, long stroke, long backdrop, long rating, long info, long onInfo, long infoContainer, long onInfoContainer, long success, long onSuccess, long successContainer, long onSuccessContainer, long warning, long onWarning, long warningContainer, long onWarningContainer, long surfaceNeutralContainerLow, long surfaceNeutralContainerMedium, long surfaceNeutralContainerHigh, long surfacePrimaryContainerLow, long surfacePrimaryContainerMedium, long surfacePrimaryContainerHigh) {
        super(material, primaryDark, onPrimaryDark, primaryLight, onPrimaryLight, secondaryDark, onSecondaryDark, secondaryLight, onSecondaryLight, divider, stroke, backdrop, rating, info, onInfo, infoContainer, onInfoContainer, success, onSuccess, successContainer, onSuccessContainer, warning, onWarning, warningContainer, onWarningContainer, surfaceNeutralContainerLow, surfaceNeutralContainerMedium, surfaceNeutralContainerHigh, surfacePrimaryContainerLow, surfacePrimaryContainerMedium, surfacePrimaryContainerHigh);
        // ColorSchemes builds its Material schemes as L0.ColorScheme, a material3.ColorScheme; any other scheme is read with
        // the Material defaults.
        this.colorScheme = material instanceof material3.ColorScheme ? (material3.ColorScheme) material : new L0.ColorScheme();
        this.bodyFontSize = colorScheme.onSurface;
        this.completedColor = success;
        this.theme = new DesignCardTheme(surfaceNeutralContainerLow, colorScheme.primary, null);
    }

    /** A card row's background (app/ui/compose25/SofiaCardLambda): the low neutral surface container, as the Sofia cards use. */
    public final long getCardBackground() {
        return surfaceNeutralContainerLow;
    }

    /** A card row's leading icon tint (app/ui/compose25/SofiaCardLambda): the Material scheme's primary colour. */
    public final long getIconTint() {
        return colorScheme.primary;
    }

    /** The same colours as the given app design scheme. */
    public static DesignColorScheme of(app.theme.DesignColorScheme s) {
        return new DesignColorScheme(s.material, s.primaryDark, s.onPrimaryDark, s.primaryLight, s.onPrimaryLight, s.secondaryDark, s.onSecondaryDark, s.secondaryLight, s.onSecondaryLight, s.divider, s.stroke, s.backdrop, s.rating, s.info, s.onInfo, s.infoContainer, s.onInfoContainer, s.success, s.onSuccess, s.successContainer, s.onSuccessContainer, s.warning, s.onWarning, s.warningContainer, s.onWarningContainer, s.surfaceNeutralContainerLow, s.surfaceNeutralContainerMedium, s.surfaceNeutralContainerHigh, s.surfacePrimaryContainerLow, s.surfacePrimaryContainerMedium, s.surfacePrimaryContainerHigh);
    }
}
