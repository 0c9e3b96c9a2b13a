// An app lambda, written from its one builder:
// app.compose10.ComposableHelpers.ShowConfirmationDialog remembers new Hg.ConfirmDialogClick(23, controller) as the dialog's
// confirm callback. The controller is the route's app.diagnostics.TaggedWrapper around its nav controller
// (app.bundle.RouteContent), through which the dialog's result goes: confirming closes the dialog's route.
package Hg;

public final class ConfirmDialogClick implements b60.a_2<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public ConfirmDialogClick(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        Object controller = ((app.diagnostics.TaggedWrapper) target).delegate;
        if (controller instanceof androidx.navigation.NavController) {
            ((androidx.navigation.NavController) controller).popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
