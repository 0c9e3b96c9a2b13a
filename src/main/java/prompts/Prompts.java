// App composables written from their caller app/ui/screens/ScreenContentLambda (a confirm dialog with title, message,
// close and confirm; a spacer at a screen's bottom). Their bodies appear nowhere in the first commit (no caller, string
// or sibling shows what they draw), so they draw nothing.
package prompts;

public final class Prompts {
    private Prompts() {
    }

    public static void confirmDialog(String title, String message, b60.a_2 onClose, b60.a_2 onConfirm, O0.l_2 composer,
            int changed, int defaults) {
    }

    public static void bottomSpacer(O0.l_2 composer, int changed) {
    }

    /** The prompt over the list screen (ScreenContentLambda variant 5): a button that closes it. */
    public static void prompt(material.SheetState sheetState, Object onClose, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false,
                () -> androidx.compose.ui.ModifierViews.button(composer, null, onClose));
    }
}
