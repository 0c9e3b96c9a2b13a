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
}
