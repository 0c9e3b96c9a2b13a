// App composable written from its caller (app/contract/screen/ScreenComposables: the tax-invoice student-info screen,
// loadingOrError(modifier, loading, failed, GenericErrorScreenUi, onErrorMessageShown, loadingContent, content, composer,
// changed, defaults)): the loading-or-error wrapper, the same composable as app.components.CardRenderer.Render, which it
// hands on to.
package statescreens;

public final class StateScreens {
    private StateScreens() {
    }

    public static void loadingOrError(Object modifier, boolean loading, boolean failed, Object errorUi, Object onErrorShown,
            Object loadingContent, Object content, Object composer, int changed, int defaults) {
        app.components.CardRenderer.Render(modifier, loading, failed, errorUi, onErrorShown, loadingContent, content, composer,
                changed, defaults);
    }
}
