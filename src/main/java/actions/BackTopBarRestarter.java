// The restart lambda that app.util2.AppUtils.backTopBar hands to its recompose scope, written from its caller: when
// the scope recomposes, it calls backTopBar again with the same scroll behavior and back callback and the caller's
// change flags (bit 0 forced). kind is the caller's lambda number (1).
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackTopBarRestarter implements Function2 {
    private final S6.ScrollBehavior scrollBehavior;
    private final app.functions.Function0 onClickBack;
    private final int changed;
    private final int kind;

    public BackTopBarRestarter(S6.ScrollBehavior scrollBehavior, app.functions.Function0 onClickBack, int changed, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onClickBack = onClickBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // app/util2/AppUtils.java:657
        app.util2.AppUtils.backTopBar(scrollBehavior, onClickBack, (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
