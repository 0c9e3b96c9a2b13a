// App composable written from its caller (app/session11/ComposeLambda tag 8): a dialog with the state's title and
// message; confirm hands the confirm label to onAction, dismiss runs onDismiss; plain views (README).
package screens;

import androidx.compose.ui.platform.PlainViews;
import dialogstate.DialogUiState;

public final class DialogScreenKt {
    private DialogScreenKt() {
    }

    public static void DialogScreen(DialogUiState state, Object onAction, Object onDismiss, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (state.title != null) PlainViews.text(state.title, composer);
            if (state.message != null) PlainViews.text(state.message, composer);
            if (state.confirmLabel != null) {
                kotlin.jvm.functions.Function0<Object> confirm = () -> ((b60.k_2) onAction).invoke(state.confirmLabel);
                PlainViews.group("Button", state.confirmLabel, confirm, composer);
            }
            if (state.dismissLabel != null) PlainViews.group("TextButton", state.dismissLabel, onDismiss, composer);
        });
    }
}
