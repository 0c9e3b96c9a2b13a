// Screen helpers that the order screens (app/orders ItemVisibilityLambda, VisibilityContentLambda, ResultPanelLambda) call,
// written from their calls: stringResource is Compose's stringResource(id). The result card (resultCard) appears nowhere.
package app.ui.state3;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The string of the resource id, read from the composition's context. */
    public static String stringResource(Object composer, int id) {
        return U.e_2.J(composer, id);
    }
}
