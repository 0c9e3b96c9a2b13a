// The restart lambda that ZenteRioScreenKt.zenteRioContent hands to its recompose scope, written from its caller
// (course/staff/screen/ZenteRioScreenKt.java:242): when the scope recomposes, it calls zenteRioContent again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (29).
package scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateBlock implements Function2 {
    private final Object zenteRioState;
    private final Object screenNavigationBackEvent;
    private final int changed;
    private final int kind;

    public ScopeUpdateBlock(Object zenteRioState, Object screenNavigationBackEvent, int changed, int kind) {
        this.zenteRioState = zenteRioState;
        this.screenNavigationBackEvent = screenNavigationBackEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        course.staff.screen.ZenteRioScreenKt.zenteRioContent((app.zenteRio.state.ZenteRioState) zenteRioState,
                (app.ui.callback2.Dismissible) screenNavigationBackEvent, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
