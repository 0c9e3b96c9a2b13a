// App composable written from its caller (app/ui/lambdas7/ScreenContentLambda payload 2, which nothing constructs): the first
// commit holds no body for it; it draws the plainest form its arguments show -- a dialog while a state is given, with a
// confirm and a dismiss button running the two callbacks (the modifier and the session's event hub are carried only).
package app.dialog;

import androidx.compose.ui.platform.PlainViews;
import app.compose.UiComposer;
import app.lambda.Callback0;
import app.screens.common.DialogState;
import app.screens.common.SessionEventHub;
import coroutine.Modifier2;

public final class SessionDialogs {
    private SessionDialogs() {
    }

    public static void SessionDialog(DialogState state, Modifier2 modifier, boolean isLate, SessionEventHub events,
            Callback0 onConfirm, Callback0 onDismiss, UiComposer composer, int changed) {
        if (state == null) {
            return;
        }
        PlainViews.group("Button", "OK", onConfirm, composer);
        PlainViews.group("Button", "Cancel", onDismiss, composer);
    }
}
