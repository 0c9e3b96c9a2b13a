// App class written from its caller app/compose6/ComposeScreenLambda (the terms screen's footer): a link whose tap
// opens the terms and contracts. No first-commit body shows its text, so it shows none.
package termsui;

public final class TermsComponents {
    private TermsComponents() {
    }

    public static void termsFooter(kotlin.jvm.functions.Function0 onNavigate, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", onNavigate, composer);
    }
}
