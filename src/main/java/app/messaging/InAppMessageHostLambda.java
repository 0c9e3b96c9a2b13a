// The restart lambda that app.ui.components5.ComposeComponentsKt.InAppMessageHost hands to its recompose
// scope, written from its caller: when the scope recomposes, it calls InAppMessageHost again with the
// same arguments and the caller's change flags (bit 0 forced).
package app.messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InAppMessageHostLambda implements Function2 {
    private final visibility.VisibilityState isVisible;
    private final inapp.InAppMessageSettings inAppMessageSettings;
    private final inapp.GestureTracker gestureTracker;
    private final functions.Function1 onCreated;
    private final functions.Function0 onDisposed;
    private final lX.DismissCallback dismissCallback;
    private final int changed;

    public InAppMessageHostLambda(visibility.VisibilityState isVisible, inapp.InAppMessageSettings inAppMessageSettings,
            inapp.GestureTracker gestureTracker, functions.Function1 onCreated, functions.Function0 onDisposed,
            lX.DismissCallback dismissCallback, int changed) {
        this.isVisible = isVisible;
        this.inAppMessageSettings = inAppMessageSettings;
        this.gestureTracker = gestureTracker;
        this.onCreated = onCreated;
        this.onDisposed = onDisposed;
        this.dismissCallback = dismissCallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComposeComponentsKt.InAppMessageHost(isVisible, inAppMessageSettings, gestureTracker, onCreated, onDisposed,
                dismissCallback, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
