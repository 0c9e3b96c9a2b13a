// The snackbar action button's click (app.compose.draw.RouteContentLambda kind 0 builds it as ScopeCallback(holder, 1)),
// written from that caller: kind 1 performs the snackbar's action (its showSnackbar call returns ActionPerformed); any
// other kind dismisses it.
package app.compose.draw;

import app.lang.Unit;
import app.lang.functions.Function0;

public final class ScopeCallback implements Function0 {
    public final ScopeHolder holder;
    public final int kind;

    public ScopeCallback(ScopeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            holder.performAction();
        } else {
            holder.dismiss();
        }
        return Unit.INSTANCE;
    }
}
