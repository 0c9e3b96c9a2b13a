// App class written from its caller app.bundle.SwitchLambda (case 5: the list screen's card item).
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The list's card item. */
public final class CardContent implements Function3 {
    public final int kind;
    // Typed Object: app/cards is in the build and these types are not yet (the caller passes a ListUiState and ListActions).
    public final Object uiState;
    public final Object actions;

    public CardContent(int kind, Object uiState, Object actions) {
        this.kind = kind;
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The items themselves are drawn by the list's section item; the card only opens its group.
        androidx.compose.ui.platform.PlainViews.group("CardContent", composer);
        return Unit.INSTANCE;
    }
}
