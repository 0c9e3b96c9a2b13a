// App callback written from its caller (app/discipline/ui/ScreenContent kinds 8 and the card header: new ClickWrapper(kind,
// onClick), remembered per onClick): runs onClick. kind is the caller's lambda number.
package clicks;

import kotlin.Unit;

public final class ClickWrapper implements functions.Function0<Object> {
    public final int kind;
    public final functions.Function0 onClick;

    public ClickWrapper(int kind, functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
