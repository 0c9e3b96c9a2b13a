// App callbacks written from their caller (app.action.CourseHomeComposer kind 23, the dialog host): what the hosted
// dialogs do when dismissed.
package dialogactions;

public interface DialogActions {
    void onDismiss();
}
