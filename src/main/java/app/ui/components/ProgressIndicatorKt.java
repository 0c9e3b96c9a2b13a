// App composables that screens call under app.ui.components.ProgressIndicatorKt, written from their callers
// (app.date.SettingsSlotContent): the loading indicator and the loading message, drawn with the plain-view Compose
// stand-ins.
package app.ui.components;

import androidx.compose.ui.platform.PlainViews;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** A circular progress indicator. */
    public static void indicator(float size, float strokeWidth, int changed, int defaults, long color, Object composer,
            Object modifier) {
        PlainViews.group("Progress", modifier, composer);
    }

    /** A loading state: the indicator (or the given preview), the message under it, and a button that runs onAction. */
    public static void loadingMessage(String message, Object modifier, Object title, Object textStyle, Object colors,
            Object preview, Object buttonLabel, int iconRes, Object onAction, Object composer, int changed, int changed1,
            int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.group("Progress", composer);
            PlainViews.text(message == null ? "" : message, composer);
            if (onAction != null) {
                PlainViews.group("Button", buttonLabel instanceof String ? (String) buttonLabel : "OK", onAction, composer);
            }
        });
    }
}
