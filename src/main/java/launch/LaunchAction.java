// The padded screen's show callback, written from its caller (app.ui.cards.ComposableLambda, kind 26: new
// LaunchAction(scaffoldState, scope, messageState, 26)): it turns the message state on so the screen shows its message;
// the scaffold state and scope are carried.
package launch;

public final class LaunchAction implements functions.Function0<Object> {
    public final app.messaging.ScaffoldState scaffoldState;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState messageState;
    public final int kind;

    public LaunchAction(app.messaging.ScaffoldState scaffoldState, coroutines.CoroutineScope scope, runtime.MutableState messageState,
            int kind) {
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        messageState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
