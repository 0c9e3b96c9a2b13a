// App button composable: its content inside a button; a click runs onClick when there is one and the button is enabled, written from its caller N50.s_2.s.
package buttonui;

import androidx.compose.ui.platform.PlainViews;

public final class AppButton {
    private AppButton() {
    }

    public static void Button(Object onClick, boolean enabled, boolean loading, Object modifier, Object border,
            Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        if (onClick != null && enabled) {
            PlainViews.group("Button", onClick, modifier, content, composer);
        } else {
            PlainViews.group("Button", modifier, content, composer);
        }
    }
}
