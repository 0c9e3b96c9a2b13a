// App click lambda written from its caller (app.compose.state.ComposeBlock remembers new ActionWrapper(5, action)
// as a text's onClick; app.ui.compose7.DisciplineComposable kind 29): invoking it runs the action it wraps.
package app.action;

public final class ActionWrapper implements b60.a_2 {
    // Which caller built it (5: ComposeBlock's clickable text); every kind runs the wrapped action.
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
