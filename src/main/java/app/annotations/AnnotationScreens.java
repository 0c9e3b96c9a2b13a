// App composables written from their callers app.ui.lambdas7.ListSectionLambda (kind 11) and app.ui.lambdas7.ScreenContentLambda
// (kind 6), which nothing constructs: the first commit holds no body for them.
package app.annotations;

import app.annotations.model.AnnotationInfo;
import app.annotations.settings.AnnotationSettings;
import app.compose.UiComposer;
import app.lambda.Callback0;
import app.material.HostState;

public final class AnnotationScreens {
    private AnnotationScreens() {
    }

    /** Composes nothing: no caller shows what the annotation row draws. */
    public static void AnnotationInfoItem(AnnotationInfo info, UiComposer composer, int changed) {
    }

    /** Composes nothing: no caller shows what the settings sheet draws. */
    public static void AnnotationSettingsSheet(AnnotationSettings settings, HostState hostState, boolean visible, Callback0 onFirst,
            Callback0 onSecond, Callback0 onThird, UiComposer composer, int changed) {
    }
}
