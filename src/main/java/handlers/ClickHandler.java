// App click lambda written from its caller (app/orders/ItemVisibilityLambda, which nothing constructs: kind 13 over the order
// screen state and the row's action, used as the clickable label's click): the plainest form of what the arguments show --
// the click runs the action.
package handlers;

public final class ClickHandler implements functions.Function0 {
    private final int kind;
    private final Object screenState;
    private final functions.Function0 onAction;

    public ClickHandler(int kind, Object screenState, functions.Function0 onAction) {
        this.kind = kind;
        this.screenState = screenState;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        if (onAction != null) {
            onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
