// The app design system's colour scheme, written from the one place that builds it (app.ui.tokens2.ColorSchemes: light and
// dark, each the Material scheme followed by 30 colours) and its readers. It has the shape of sofia.theme.SofiaDSColorScheme
// (the same Material scheme and 30 colours in the same order: the brand pairs, divider / stroke / backdrop, rating and the
// info, success and warning groups, then the neutral and primary surface tones), whose names the readers of the scheme use
// (surfaceNeutralContainerLow, warningContainer, info ...). It is the bottom link of the DesignColorScheme names: the
// value ColorSchemes hands out is read as designsystem.theme.DesignColorScheme (its `material`), and as the other names once
// they are links above this one.
package app.theme;

public class DesignColorScheme extends designsystem.theme.DesignColorScheme {
    public final long primaryDark;
    public final long onPrimaryDark;
    public final long primaryLight;
    public final long onPrimaryLight;
    public final long secondaryDark;
    public final long onSecondaryDark;
    public final long secondaryLight;
    public final long onSecondaryLight;
    public final long divider;
    public final long stroke;
    public final long backdrop;
    public final long rating;
    public final long info;
    public final long onInfo;
    public final long infoContainer;
    public final long onInfoContainer;
    public final long success;
    public final long onSuccess;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long warning;
    public final long onWarning;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long surfaceNeutralContainerLow;
    public final long surfaceNeutralContainerMedium;
    public final long surfaceNeutralContainerHigh;
    public final long surfacePrimaryContainerLow;
    public final long surfacePrimaryContainerMedium;
    public final long surfacePrimaryContainerHigh;

    public DesignColorScheme(L0.S_2 material, long primaryDark, long onPrimaryDark, long primaryLight, long onPrimaryLight, long secondaryDark, long onSecondaryDark, long secondaryLight, long onSecondaryLight, long divider, long stroke, long backdrop, long rating, long info, long onInfo, long infoContainer, long onInfoContainer, long success, long onSuccess, long successContainer, long onSuccessContainer, long warning, long onWarning, long warningContainer, long onWarningContainer, long surfaceNeutralContainerLow, long surfaceNeutralContainerMedium, long surfaceNeutralContainerHigh, long surfacePrimaryContainerLow, long surfacePrimaryContainerMedium, long surfacePrimaryContainerHigh) {
        super(material);
        this.primaryDark = primaryDark;
        this.onPrimaryDark = onPrimaryDark;
        this.primaryLight = primaryLight;
        this.onPrimaryLight = onPrimaryLight;
        this.secondaryDark = secondaryDark;
        this.onSecondaryDark = onSecondaryDark;
        this.secondaryLight = secondaryLight;
        this.onSecondaryLight = onSecondaryLight;
        this.divider = divider;
        this.stroke = stroke;
        this.backdrop = backdrop;
        this.rating = rating;
        this.info = info;
        this.onInfo = onInfo;
        this.infoContainer = infoContainer;
        this.onInfoContainer = onInfoContainer;
        this.success = success;
        this.onSuccess = onSuccess;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.surfaceNeutralContainerLow = surfaceNeutralContainerLow;
        this.surfaceNeutralContainerMedium = surfaceNeutralContainerMedium;
        this.surfaceNeutralContainerHigh = surfaceNeutralContainerHigh;
        this.surfacePrimaryContainerLow = surfacePrimaryContainerLow;
        this.surfacePrimaryContainerMedium = surfacePrimaryContainerMedium;
        this.surfacePrimaryContainerHigh = surfacePrimaryContainerHigh;
    }
}
