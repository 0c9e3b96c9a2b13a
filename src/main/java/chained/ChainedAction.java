// App callback written from its caller (app/discipline/ui/ScreenContent's link button: new ChainedAction(retry, onClick, 8),
// "keyed on both retry and onClick, since it runs both"): runs retry, then onClick. kind is the caller's lambda number.
package chained;

import kotlin.Unit;

public final class ChainedAction implements functions.Function0<Object> {
    public final functions.Function0 retry;
    public final functions.Function0 onClick;
    public final int kind;

    public ChainedAction(functions.Function0 retry, functions.Function0 onClick, int kind) {
        this.retry = retry;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        retry.invoke();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
