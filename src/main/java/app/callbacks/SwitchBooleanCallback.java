// App callback written from its caller app.contract.screen.DetailItem (first branch, new SwitchBooleanCallback(4, onItemChanged,
// onRetry, enabled)): the Boolean result handler of the item, the model-less form of the second branch's
// app.ui.compose11.ListContentLambda mode 1 (enabled, model, onRetry, onItemChanged) -- a false result while enabled runs onRetry,
// any other result is passed to onItemChanged.
package app.callbacks;

import kotlin.Unit;

public final class SwitchBooleanCallback implements b60.k_2 {
    public final int kind;
    public final b60.k_2 onItemChanged;
    public final b60.a_2 onRetry;
    public final boolean enabled;

    public SwitchBooleanCallback(int kind, b60.k_2 onItemChanged, b60.a_2 onRetry, boolean enabled) {
        this.kind = kind;
        this.onItemChanged = onItemChanged;
        this.onRetry = onRetry;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean result = (Boolean) value;
        if (enabled && !result) {
            onRetry.invoke();
        } else {
            onItemChanged.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
