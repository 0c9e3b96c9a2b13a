// App composable written from its caller (app.brush2.ScreenContentLambda, the refresh confirmation: Buttons(changed,
// composer, onFirst, onSecond, visible)): while visible, two buttons; the first runs onFirst, the second onSecond (the
// caller builds them from the same refresh action with selectors 0 and 1). Drawn as plain views.
package veldatix;

import androidx.compose.ui.platform.PlainViews;

public final class ConfirmActions {
    private ConfirmActions() {
    }

    public static void Buttons(int changed, Object composer, Object onFirst, Object onSecond, boolean visible) {
        if (!visible) {
            return;
        }
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Button", onFirst, composer);
            PlainViews.group("TextButton", onSecond, composer);
        });
    }
}
