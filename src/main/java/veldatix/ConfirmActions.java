// App composable written from its caller (app.brush2.ScreenContentLambda, the refresh confirmation: Buttons(changed,
// composer, onFirst, onSecond, visible)): while visible, two buttons; the first runs onFirst, the second onSecond (the
// caller builds them from the same refresh action with selectors 0 and 1: while the refusal sheet shows, 0 closes it and
// 1 sends the contract's refusal). Drawn as plain views; the caller hands no labels, so they name what each does.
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
            PlainViews.group("Button", "Cancelar", onFirst, composer);
            PlainViews.group("TextButton", "Confirmar recusa", onSecond, composer);
        });
    }
}
