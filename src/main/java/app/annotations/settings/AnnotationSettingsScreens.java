// App composable written from its caller app.ui.lambdas7.ListSectionLambda (kind 15), which nothing constructs: the first commit holds no body for it.
package app.annotations.settings;

import app.annotations.settings.model.SettingsInfo;
import app.compose.UiComposer;

public final class AnnotationSettingsScreens {
    private AnnotationSettingsScreens() {
    }

    /** Composes nothing: no caller shows what the settings content draws. */
    public static void SettingsContent(SettingsInfo info, UiComposer composer, int changed) {
    }
}
