// The app design system's colour scheme, written from the one place that builds it (app.ui.tokens2.ColorSchemes: light and
// dark, each the Material scheme followed by 30 colours). It is the first commit's sofia.theme.SofiaDSColorScheme (the same
// Material scheme and 30 colours in the same order) under the name ColorSchemes uses; SofiaDSColorScheme is in turn a
// designsystem.theme.DesignColorScheme, so the value ColorSchemes hands out is read under both names.
package app.theme;

public class DesignColorScheme extends sofia.theme.SofiaDSColorScheme {
    public DesignColorScheme(L0.S_2 material, long primaryDark, long onPrimaryDark, long primaryLight, long onPrimaryLight, long secondaryDark, long onSecondaryDark, long secondaryLight, long onSecondaryLight, long divider, long stroke, long backdrop, long rating, long info, long onInfo, long infoContainer, long onInfoContainer, long success, long onSuccess, long successContainer, long onSuccessContainer, long warning, long onWarning, long warningContainer, long onWarningContainer, long surfaceNeutralContainerLow, long surfaceNeutralContainerMedium, long surfaceNeutralContainerHigh, long surfacePrimaryContainerLow, long surfacePrimaryContainerMedium, long surfacePrimaryContainerHigh) {
        // U_2 builds the Material schemes ColorSchemes passes as L0.ColorScheme.
        super((L0.ColorScheme) material, primaryDark, onPrimaryDark, primaryLight, onPrimaryLight, secondaryDark, onSecondaryDark, secondaryLight, onSecondaryLight, divider, stroke, backdrop, rating, info, onInfo, infoContainer, onInfoContainer, success, onSuccess, successContainer, onSuccessContainer, warning, onWarning, warningContainer, onWarningContainer, surfaceNeutralContainerLow, surfaceNeutralContainerMedium, surfaceNeutralContainerHigh, surfacePrimaryContainerLow, surfacePrimaryContainerMedium, surfacePrimaryContainerHigh);
    }
}
