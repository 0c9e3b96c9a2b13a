// App click lambda written from its caller (app.compose.state.ComposeBlock remembers new ActionWrapper(5, action)
// as a text's onClick; app.ui.compose7.DisciplineComposable kind 29): invoking it runs the action it wraps.
package app.action;

public final class ActionWrapper extends app.lambdas.CallbackLambda implements b60.a_2 {
    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
        super(kind, action);
    }
}
