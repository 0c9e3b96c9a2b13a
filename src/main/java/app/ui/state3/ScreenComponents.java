// Screen helpers that the order screens (app/orders ItemVisibilityLambda, VisibilityContentLambda, ResultPanelLambda) call,
// written from their calls: stringResource is Compose's stringResource(id); resultCard is the order result card ResultPanelLambda re-calls.
package app.ui.state3;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The string of the resource id, read from the composition's context. */
    public static String stringResource(Object composer, int id) {
        return U.e_2.J(composer, id);
    }

    /**
     * The result card of an enrollment order (app/orders/ResultPanelLambda selector 0, the list item at position): a card
     * with the order's title, description and date; a tap runs onClick unless the card is disabled (the caller disables a
     * CANCELLED order). No first-commit body: the two other actions are carried, as the caller hands them.
     */
    public static void resultCard(app.enrollment.LookupStatus status, app.student.display.EnrollmentModel model, int position,
            Object onClick, Object secondAction, Object thirdAction, boolean enabled, boolean selected, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            if (model != null) {
                if (model.title != null) androidx.compose.ui.platform.PlainViews.text(model.title, c);
                if (model.description != null) androidx.compose.ui.platform.PlainViews.text(model.description, c);
                if (model.dateTime != null) androidx.compose.ui.platform.PlainViews.text(model.dateTime, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        android.view.View card = androidx.compose.ui.platform.PlainViews.group("Card", enabled ? onClick : null, content, composer);
        if (card != null) card.setEnabled(enabled);
    }
}
