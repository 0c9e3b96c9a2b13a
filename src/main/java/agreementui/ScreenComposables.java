// App composable written from its caller app.ui.screens.ScreenContentLambda (kind 28, the agreement screen's summary, which nothing
// constructs): the first commit holds no body for it, so it composes nothing.
package agreementui;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void summary(agreement.AgreementState state, Object composer, int changed) {
    }
}
