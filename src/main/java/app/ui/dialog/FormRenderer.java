// App composable written from its caller (app.bottomsheet.CampusState: the filter sheet's date dialog, shown while its state
// is true, with the sheet's second selection state, the select callback -- app.ui.classroom.ActionHandler kind 1, which hands
// the chosen dates.DateSelection on and closes the dialog -- and the dismiss callback). dates.DateSelection carries no member
// any caller reads, so the plain dialog offers confirm (a DateSelection to onSelect) and cancel (onDismiss).
package app.ui.dialog;

import androidx.compose.ui.platform.PlainViews;

public final class FormRenderer {
    private FormRenderer() {
    }

    public static void render(boolean shown, Object selection, Object onSelect, Object onDismiss, Object composer, int changed) {
        if (!shown) {
            return;
        }
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("TextButton", "OK", (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1) onSelect).invoke(new dates.DateSelection()), composer);
            PlainViews.group("TextButton", "Cancelar", onDismiss, composer);
        });
    }
}
