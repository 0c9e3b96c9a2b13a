// App composable written from its caller (app.tutoring.talk.TutoringBelteBexInactiveContent kind 0, the inactive-tutor
// screen): a confirm dialog shown while `visible`, with a confirm button (onConfirm) and a close button (onClose). Its body
// appears nowhere in the first commit, so it is drawn as plain views like dialogui.DialogComponentsKt.ConfirmDialog.
package callbacks;

import androidx.compose.ui.platform.PlainViews;

public final class CallbackButtons {
    private CallbackButtons() {
    }

    public static void ConfirmDialog(int changed, Object composer, Object onClose, Object onConfirm, boolean visible) {
        if (!visible) return;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Confirmar", onConfirm, composer);
            PlainViews.group("TextButton", "Fechar", onClose, composer);
        });
    }
}
