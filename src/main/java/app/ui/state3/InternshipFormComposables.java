// App composable written from its caller app.ui.compose19.ScreenLambda (kind 27), which nothing constructs: the first commit holds no body for it.
package app.ui.state3;

public final class InternshipFormComposables {
    private InternshipFormComposables() {
    }

    public static void renderInternshipForm(Object companyState, Object fieldStates, Object onClearAndBack, Object composer, int changed) {
    }
}
