// App callback written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 1, which nothing constructs: the
// click of a clickable text, kind 12, over the caller's action): runs the action, whatever character was clicked.
package clickactions;

public final class ClickAction implements b60.k_2 {
    private final int kind;
    private final b60.a_2 action;

    public ClickAction(int kind, b60.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /** (clicked character offset) -> Unit. */
    @Override
    public Object invoke(Object offset) {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
