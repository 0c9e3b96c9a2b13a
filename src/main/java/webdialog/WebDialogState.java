// App class written from its caller app/pix/ui/ScreenContent (the accreditation link's web dialog: remembered through
// webdialog.WebDialogs.rememberState, shown with Show(onDismiss, composer, changed)). The dialog's content appears
// nowhere in the first commit, so Show draws nothing.
package webdialog;

public final class WebDialogState {
    public void Show(Object onDismiss, Object composer, int changed) {
    }
}
