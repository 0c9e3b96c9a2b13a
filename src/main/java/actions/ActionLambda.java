// Click actions built from one target, written from their callers. Kind 17: the VeldaTix completion screen's error action
// (app/sofia/ui3/SofiaContentKt hands it to the error section as its action, remembered against the screen's
// app.navgraph.CompleteAction) -- the only action CompleteAction has, onBack, leaves the screen. Kind 8: the click wrapper of
// app/orders/VisibilityContentLambda (constructed nowhere): the first commit holds no body for it, so it does nothing.
package actions;

import kotlin.Unit;

public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            // Called by name so this class does not depend on the completion screen's classes (its other caller is
            // compiled apart from them).
            try {
                target.getClass().getMethod("onBack").invoke(target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
