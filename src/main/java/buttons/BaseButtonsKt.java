// App design-system button written from its caller (app.action.CourseHomeComposer kind 21, the details action):
// SofiaPrimaryMediumButton(text, modifier, icon, ..., enabled flag, ..., onClick, composer, changed, changed1, defaults);
// a button with the text whose tap runs onClick. Drawn as a plain view.
package buttons;

import androidx.compose.ui.platform.PlainViews;

public final class BaseButtonsKt {
    private BaseButtonsKt() {
    }

    public static void SofiaPrimaryMediumButton(String text, Object modifier, Object icon, Object iconPosition, Object colors,
            Object shape, Object border, Object contentPadding, boolean loading, int maxLines, Object onClick, Object composer,
            int changed, int changed1, int defaults) {
        PlainViews.group("Button", text, onClick, composer);
    }
}
