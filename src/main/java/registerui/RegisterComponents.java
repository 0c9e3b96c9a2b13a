// App composables written from their caller app/pix/ui/ScreenContent (the internship register screen: its back handler, its content and an aligned box). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package registerui;

public final class RegisterComponents {
    private RegisterComponents() {
    }

    public static void BackHandler(Object onBack, Object composer, int changed) {
    }

    public static void RegisterContent(Object onRegister, Object onWhyRequiredDocument, Object onRetry, Object onWhyRequiredDocumentDismiss, Object viewModel, solsatra.ScreenLabels labels, Object composer, int changed) {
    }

    public static void AlignedBox(Object background, Object a1, Object a2, Object a3, Object alignment, Object a5, boolean a6, Object a7, Object onEvent, Object composer, int changed, int defaults) {
    }
}
