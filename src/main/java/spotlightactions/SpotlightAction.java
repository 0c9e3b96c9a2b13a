// App callback under the name spotlightactions.SpotlightAction, written from its caller (app/ui/screens/DisciplineComposeLambda kind 0,
// which nothing constructs): kind 19 is the internship screen's spotlight action (scope, controller, list state, discipline state,
// listener); the first commit holds no body for it, so invoke does nothing.
package spotlightactions;

public final class SpotlightAction implements functions.Function0<Object> {
    public final int kind;
    public final Object scope;
    public final Object controller;
    public final Object listState;
    public final Object state;
    public final Object listener;

    public SpotlightAction(int kind, Object scope, Object controller, Object listState, Object state, Object listener) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.listState = listState;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
