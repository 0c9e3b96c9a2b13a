// The restart lambda that ExamComposables.InAppMessageHost hands to its recompose scope (app/ui/components5/
// ExamComposables.kt), written from that caller: when the scope recomposes, it calls InAppMessageHost again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0 with an activity, 1
// without one); both rerun the host the same way.
package app.ui.components5;

import animation.VisibilityState;
import inapp.GestureTracker;
import inapp.InAppMessageSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InAppMessageRestart implements Function2 {
    private final VisibilityState visibility;
    private final InAppMessageSettings inAppMessageSettings;
    private final GestureTracker gestureTracker;
    private final Function1<Object, Unit> onCreated;
    private final Function0<Unit> onDisposed;
    private final int changed;
    private final int kind;

    public InAppMessageRestart(VisibilityState visibility, InAppMessageSettings inAppMessageSettings,
            GestureTracker gestureTracker, Function1<Object, Unit> onCreated, Function0<Unit> onDisposed, int changed,
            int kind) {
        this.visibility = visibility;
        this.inAppMessageSettings = inAppMessageSettings;
        this.gestureTracker = gestureTracker;
        this.onCreated = onCreated;
        this.onDisposed = onDisposed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ExamComposables.Companion.InAppMessageHost(visibility, inAppMessageSettings, gestureTracker,
                onCreated, onDisposed, (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
