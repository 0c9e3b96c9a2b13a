// The restart lambda that ScreenComposables.WelbeTraProgress hands to its recompose scope, written from its caller
// (components/ScreenComposables.java:818): when the scope recomposes, it calls WelbeTraProgress again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (22).
package progressrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangeListLambda implements Function2 {
    private final Object list;
    private final Object welbeTraUI;
    private final int changed;
    private final int kind;

    public ChangeListLambda(Object list, Object welbeTraUI, int changed, int kind) {
        this.list = list;
        this.welbeTraUI = welbeTraUI;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        components.ScreenComposables.WelbeTraProgress((java.util.List) list, (app.welbetra.WelbeTraUI) welbeTraUI,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
