// App composable written from its caller app/ui/screens/ScreenContentLambda (a confirmation dialog: visibility, model,
// focus, scaffold, dismiss and confirm). Its body appears nowhere in the first commit (no caller, string or sibling
// shows what it draws), so it draws nothing.
package confirmation;

public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    public static void show(boolean visible, dialogmodel.DialogModel model, Object focus, Object scaffoldState,
            b60.a_2 onDismiss, b60.a_2 onConfirm, Object composer, int changed) {
    }
}
