// The confirm half of a dialog's button handlers, written from its caller app.ui.actions2.ClickActionRunner (kind 6),
// which runs onConfirm() when the dialog's confirm button is clicked.
package dialogs;

public interface DialogClickHandler {

    void onConfirm();
}
