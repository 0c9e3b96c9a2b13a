// App composables written from their caller app/pix/ui/ScreenContent (the cancel confirmation dialog). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package canceldialog;

public final class CancelDialog {
    private CancelDialog() {
    }

    public static void Show(Object onConfirm, Object onCancel, Object composer, int changed) {
    }
}
