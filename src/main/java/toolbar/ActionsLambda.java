// The actions slot of a top bar (RowScope, Composer, changed), written from its caller (app.offers.presentation.ComposableBlock
// kind 25, lambda number 24 with a compose state; nothing builds that kind). The first commit holds no body for it and the
// state does not say which actions it offers, so it composes nothing.
package toolbar;

import kotlin.Unit;

public final class ActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public ActionsLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
