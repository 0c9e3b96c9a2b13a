// App composables written from their caller app/pix/ui/ScreenContent (a dialog: its state, its config and four callbacks). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package dialogui;

public final class DialogScreen {
    private DialogScreen() {
    }

    public static void Content(dialogmodel.DialogState state, dialogmodel.DialogConfig config, Object first, Object second, Object third, Object fourth, Object composer, int changed) {
    }
}
