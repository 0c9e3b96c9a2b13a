// The restart lambda that AppUtils.closeHeader hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:1589): when the scope recomposes, it calls closeHeader again with the same callback and the
// caller's change flags (bit 0 forced). kind is the caller's lambda number (5); the trailing byte marks the caller's
// constructor form and carries nothing.
package buttoncontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseHeaderRestarter implements Function2 {
    private final Object onClickClose;
    private final int changed;
    private final int kind;

    public CloseHeaderRestarter(Object onClickClose, int changed, int kind, byte marker) {
        this.onClickClose = onClickClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.AppUtils.closeHeader((app.functions.Function0) onClickClose, (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
