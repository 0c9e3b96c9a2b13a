// The order request screen's top-bar click under orderaction.OrderActionLambda, written from its caller
// (app.feature.card.ContentLambda kind 0: remembered on the request state, the refreshing flag and the screen's
// app.navgraph.DismissAction2, rebuilt when one of them changes). Kind 2, the only one built, is the bar's back: the
// screen's dismiss (DismissAction2.notifyChanged clears the pending flag and pops the screen). The state and the flag are
// the remember keys; nothing shows them read.
package orderaction;

import app.navgraph.DismissAction2;

public final class OrderActionLambda implements b60.a_2<Object> {
    public final Object requestState;
    public final boolean flag;
    public final DismissAction2 dismissAction;
    public final int kind;

    public OrderActionLambda(Object requestState, boolean flag, DismissAction2 dismissAction, int kind) {
        this.requestState = requestState;
        this.flag = flag;
        this.dismissAction = dismissAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismissAction.notifyChanged();
        return kotlin.Unit.INSTANCE;
    }
}
