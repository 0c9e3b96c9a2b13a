// A top bar under courselabel.CourseLabel2, written from its caller (app.feature.card.ContentLambda kind 1, the profile edit
// menu's bar: its title, the scroll behaviour, an action reference and the back reference onNavigateBack; nothing constructs
// that kind). Drawn as the app's other top bars (components.TopBars): the back button, the title, and the action as an icon
// button.
package courselabel;

import androidx.compose.ui.platform.PlainViews;

public final class CourseLabel2 {
    private CourseLabel2() {
    }

    public static void TopBar(String title, Object scrollBehavior, Object action, boolean centered, Object onBack,
            Object composer, int changed, int defaults) {
        components.TopBars.TopBar(null, null, scrollBehavior, title, null, centered, null, 0L, 0L, 0L, false, onBack,
                composer, changed, 0, defaults);
        if (action != null) {
            PlainViews.group("IconButton", action, composer);
        }
    }
}
