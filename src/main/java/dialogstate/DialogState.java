// The state of the app dialog, written from its callers (app/contract/screen/ScreenComposables: textDialog/titleDialog get it
// from ScreenHelpers.rememberDialogState(composer) and hand it to dialogLayout and dialogs.DialogBody; the dialogs restart
// lambdas pass it back): the remembered value that ties one shown dialog to its composition. No caller reads a member of it.
package dialogstate;

public final class DialogState {
    public DialogState() {
    }
}
