// App callback written from its caller app/compose3/SofiaSwitchLambda (the spotlight tooltip's primary action, with
// the coroutine scope, the list state, the spotlight controller and a compose state). The controller, list state
// and view types name no member and the first commit holds no body for it, so invoke does nothing.
package spotlight;

public final class SpotlightAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object scope;
    public final Object listState;
    public final Object controller;
    public final Object state;

    public SpotlightAction(Object scope, Object listState, Object controller, Object state) {
        this.scope = scope;
        this.listState = listState;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
