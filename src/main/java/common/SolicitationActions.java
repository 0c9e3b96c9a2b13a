// The footer of a request's details sheet, written from its caller app.bottomsheet.SolicitationLambda (kind 1:
// footer(kind, enabled, buttonSpacing, contentPadding, 0, onClick, onAction, composer, 6, 16)); its body appears nowhere,
// so it is drawn plainly: a row of two buttons, the first running onClick, the second onAction.
package common;

import androidx.compose.ui.platform.PlainViews;
import solicitation.SolicitationKind;

public final class SolicitationActions {
    private SolicitationActions() {
    }

    /** enabled, the spacings and the int argument: no caller tells how they change the drawing, so they are not drawn. */
    public static void footer(SolicitationKind kind, boolean enabled, float buttonSpacing, float contentPadding, int a4,
            Object onClick, Object onAction, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("OutlinedButton", onClick, "Cancelar", composer);
            PlainViews.group("Button", onAction, "Confirmar", composer);
        });
    }
}
