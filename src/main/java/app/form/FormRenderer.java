// Placeholder composable written from its caller (app.ui.lambdas4.SwitchLambda selector 0, the restart lambda that re-calls
// it): a labelled switch row, FormRenderer.SwitchRow(label, checked, onToggle, onDismiss, composer, changed, defaults). Its
// body appears nowhere in the first commit, so it draws the label and a switch showing `checked` whose tap calls onToggle;
// onDismiss is only carried.
package app.form;

import androidx.compose.ui.platform.PlainViews;

public final class FormRenderer {
    private FormRenderer() {
    }

    public static void SwitchRow(String label, boolean checked, Object onToggle, Object onDismiss, Object composer, int changed,
            int defaults) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(label, composer);
            PlainViews.group("Switch", checked, onToggle, composer);
        });
    }

    // Placeholder written from its caller (app.compose.lambdas3.DetailContent kind 0, the boleto screen's top bar): the body
    // appears nowhere in the first commit, so it draws a back button (onNavigateBack), the title and, when showAction is
    // true (the invoice has a barcode), an action button (onAction).
    public static void ScreenTopBar(String title, boolean showAction, Object onNavigateBack, Object onAction, Object composer,
            int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", "Voltar", onNavigateBack, composer);
            PlainViews.text(title, composer);
            if (showAction) PlainViews.group("IconButton", "Ação", onAction, composer);
        });
    }
}
