// The restart lambda that AppUtils.actionButton hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:685): when the scope recomposes, it calls actionButton again with the same arguments and
// the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package buttoncontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonRestarter implements Function2 {
    private final int textRes;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public ActionButtonRestarter(int textRes, Object onClick, int changed, int kind) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.AppUtils.actionButton(textRes, O0.b_2.B(changed | 1), (app.coil.decode.Composer) composer,
                (app.functions.Function0) onClick);
        return Unit.INSTANCE;
    }
}
