// The restart lambda that ComposeScreens.IxleTorHeader hands to its recompose scope, written from its caller
// (app/quiz/ComposeScreens.java:869): when the scope recomposes, it calls IxleTorHeader again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (14).
package examheader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    private final Object ixleTorType;
    private final Object subtitle;
    private final int changed;
    private final int kind;

    public HeaderLambda(Object ixleTorType, Object subtitle, int changed, int kind) {
        this.ixleTorType = ixleTorType;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.ComposeScreens.IxleTorHeader((quaretec.ZalbeLioUnitType) ixleTorType, (String) subtitle,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
