// App click lambda written from its caller (app.compose.lambda2.ComposeLambda remembers new ActionWrapper(kind, onBack)
// as an icon's onClick, kinds 1 and 17): invoking it runs the action it wraps, like app.action.ActionWrapper.
package app.support.actions;

public final class ActionWrapper extends app.lambdas.CallbackLambda implements b60.Function0, b60.a_2 {
    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
        super(kind, action);
    }
}
