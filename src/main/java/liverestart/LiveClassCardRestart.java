// The restart lambda that ViewUtils.LiveClassCard hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:2263): when the scope recomposes, it calls LiveClassCard again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (8).
package liverestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LiveClassCardRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object liveUI;
    private final Object now;
    private final Object onNavigateToLiveClass;

    public LiveClassCardRestart(int changed, int kind, Object liveUI, Object now, Object onNavigateToLiveClass) {
        this.changed = changed;
        this.kind = kind;
        this.liveUI = liveUI;
        this.now = now;
        this.onNavigateToLiveClass = onNavigateToLiveClass;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.LiveClassCard((live.ui.LiveUiModel) liveUI, (app.time.model.Moment) now,
                (functions.Callback) onNavigateToLiveClass, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
