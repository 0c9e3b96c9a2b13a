package app.compose.card;

import core.Unit;

import functions.Function0;
import functions.Function1;


/**
 * Zero-argument callback that invokes onAction with the captured scope. Both variants behave
 * identically.
 */
public final class ActionWrapper implements Function0 {
    public final int variant;
    public final Function1 onAction;
    // The selected field option (named fields.FieldScope by the decompile, a class nowhere defined); only handed to onAction.
    public final Object scope;

    public ActionWrapper(Function1 onAction, Object scope, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onAction.invoke(this.scope);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.scope);
                return Unit.INSTANCE;
        }
    }
}
