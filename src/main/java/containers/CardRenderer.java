// App composable under the name containers.CardRenderer, written from its caller (app/quiz/ComposeScreens:1458, the
// support-document screen: no modifier, not loading, not failed, the screen's GenericErrorScreenUi, the retry action, a
// loading placeholder and the screen body): the loading-or-error wrapper, which app.components.CardRenderer.Render draws.
package containers;

public final class CardRenderer {
    private CardRenderer() {
    }

    /** (modifier, loading, failed, errorUi, onErrorShown, loadingContent, content, composer, changed, defaults). */
    public static void render(Object modifier, boolean loading, boolean failed, Object errorUi, Object onErrorShown,
            Object loadingContent, Object content, Object composer, int changed, int defaults) {
        app.components.CardRenderer.Render(modifier, loading, failed, errorUi, onErrorShown, loadingContent, content, composer, changed, defaults);
    }
}
