// App callback written from its caller (app/dallera/ui/RoutineHistoryCollector, which nothing constructs: it hands
// `new RoutineHistoryCallback(0, fragment)` the history view model's loading state): the first commit holds no body for it;
// it does nothing with the value.
package app.dallera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoutineHistoryCallback implements Function1 {
    public final int kind;
    public final Object fragment;

    public RoutineHistoryCallback(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
