// The cancel half of a dialog's button handlers, written from its caller app.ui.actions2.ClickActionRunner (kind 7),
// which runs onCancel() when the dialog's cancel button is clicked.
package dialogs;

public interface DialogCancelHandler {

    void onCancel();
}
