// The restart lambda that ComposeComponentsKt.InAppMessageOverlay hands to its recompose scope, written from its
// caller (app/ui/components5/ComposeComponentsKt.java:1094): when the scope recomposes, it calls InAppMessageOverlay
// again with the same arguments and the caller's change flags (bit 0 forced).
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayRestart implements Function2 {
    private final Object presentationStateManager;
    private final Object inAppMessageSettings;
    private final Object onButtonCallback;
    private final Object dismissInApp;
    private final Object cancelTimer;
    private final Object onMessageDisplayed;
    private final int changed;

    public OverlayRestart(Object presentationStateManager, Object inAppMessageSettings, Object onButtonCallback,
            Object dismissInApp, Object cancelTimer, Object onMessageDisplayed, int changed) {
        this.presentationStateManager = presentationStateManager;
        this.inAppMessageSettings = inAppMessageSettings;
        this.onButtonCallback = onButtonCallback;
        this.dismissInApp = dismissInApp;
        this.cancelTimer = cancelTimer;
        this.onMessageDisplayed = onMessageDisplayed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComposeComponentsKt.InAppMessageOverlay(
                (statemanager.PresentationStateManager) presentationStateManager,
                (inapp.InAppMessageSettings) inAppMessageSettings, (inapp.ActionCallback) onButtonCallback,
                (lX.DismissCallback) dismissInApp, (lX.DismissCallback) cancelTimer,
                (inapp.ActionCallback) onMessageDisplayed, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
