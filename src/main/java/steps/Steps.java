// The app's step sections and the theme reads next to them (app.course.ui3.CourseScreensKt: StepHeader's two sections,
// section(modifier, active, completed, header, trailing, composer, ...); NavigationHostContent's theme(composer) /
// colors(composer).colors, the app theme as AppTheme.colors reads it): a section is its header then its trailing content.
package steps;

import androidx.compose.ui.platform.PlainViews;

public final class Steps {
    private Steps() {
    }

    public static app.messaging.AppTheme theme(Object composer) {
        return app.messaging.AppTheme.colors(composer);
    }

    public static app.messaging.AppTheme colors(Object composer) {
        return app.messaging.AppTheme.colors(composer);
    }

    public static void section(Object modifier, boolean active, boolean completed, Object header, Object trailing, Object composer,
            int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (header != null) PlainViews.runContent(header, composer);
            if (trailing != null) PlainViews.runContent(trailing, composer);
        });
    }
}
