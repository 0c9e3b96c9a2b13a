// App callback written from its caller (app/files3/SofiaCardLambda kind 0, the tutor conversation screen's content,
// which remembers it once for its state and hands it to the screen as a no-argument action, kind 18): the action
// turns the state it holds on.
package app.bottomsheet;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class MutableStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public MutableStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
