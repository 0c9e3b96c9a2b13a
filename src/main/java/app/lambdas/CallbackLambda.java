// Base of the app's R8-merged click lambdas written from their callers (AJ.FieldClick, XB.ClickLambda, Jn.CallbackClick, PA.PlayerCallbackClick, actions.ProceedAction,
// actionwrappers.ActionWrapper, app.clicks.ClickLambda, iconbutton.ClickAction, app.action.ActionWrapper and actions.ActionInvoker /
// ComposeAction / InvokeAction / ClickAction): each is built as new X(kind, callback), the kind only telling which caller built
// it, and a tap runs the callback.
package app.lambdas;

public abstract class CallbackLambda {
    public final int kind;
    public final Object callback;

    protected CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
