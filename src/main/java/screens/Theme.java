// The bottom sheet cards' way to the theme (Theme.colors(composer).cardBackground / .iconTint / .scheme.onSurface,
// Theme.dimens(composer)), written from its callers app.bottomsheet.CardLambda / SolicitationLambda: the same theme values
// as app.theme.access.ThemeAccess reads.
package screens;

import app.messaging.AppTheme;
import app.theme.access.ThemeAccess;
import theme.Spacing;

public final class Theme {
    private Theme() {
    }

    /** The app theme in the composition (its colours and Material scheme). */
    public static AppTheme colors(Object composer) {
        return ThemeAccess.colors(composer);
    }

    /** The spacing scale in the composition. */
    public static Spacing dimens(Object composer) {
        return ThemeAccess.dimens(composer);
    }

    /** The same theme as colors(composer), read as scheme(composer).base.surface (app/ui/components5/ExamComposables). */
    public static AppTheme scheme(Object composer) {
        return ThemeAccess.colors(composer);
    }

    /** The same spacing scale as dimens(composer), under the name app/ui/components5/ExamComposables calls. */
    public static Spacing dimensions(Object composer) {
        return ThemeAccess.dimens(composer);
    }
}
