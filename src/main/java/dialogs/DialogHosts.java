// App composable written from its caller (app.action.CourseHomeComposer kind 23, a scaffold content that only hosts
// dialogs): DialogHost(state, actions, composer, changed). The dialog state carries no member yet, so no dialog is shown.
package dialogs;

public final class DialogHosts {
    private DialogHosts() {
    }

    public static void DialogHost(dialogstate.DialogState state, dialogactions.DialogActions actions, Object composer, int changed) {
    }
}
