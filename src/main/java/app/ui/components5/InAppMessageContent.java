package app.ui.components5;

import functions.Function0;
import functions.Function1;
import inapp.GestureTracker;
import inapp.InAppMessageSettings;
import kotlin.Unit;
import visibility.VisibilityState;

/**
 * The in-app message's popup content, written from its caller (ComposeComponentsKt.InAppMessageHost, popup mode): inside
 * the popup it composes the same message host that the in-place mode composes (ExamComposables' InAppMessageHost), with
 * the host's changed bits.
 */
public final class InAppMessageContent implements kotlin.jvm.functions.Function2 {
    private final VisibilityState isVisible;
    private final InAppMessageSettings inAppMessageSettings;
    private final GestureTracker gestureTracker;
    private final int changed;
    private final Function1 onCreated;
    private final Function0 onDisposed;

    public InAppMessageContent(VisibilityState isVisible, InAppMessageSettings inAppMessageSettings,
            GestureTracker gestureTracker, int changed, Function1 onCreated, Function0 onDisposed) {
        this.isVisible = isVisible;
        this.inAppMessageSettings = inAppMessageSettings;
        this.gestureTracker = gestureTracker;
        this.changed = changed;
        this.onCreated = onCreated;
        this.onDisposed = onDisposed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The same changed-bit mapping as the in-place call in InAppMessageHost.
        ExamComposables.Companion.InAppMessageHost((animation.VisibilityState) isVisible, inAppMessageSettings,
                gestureTracker, onCreated, onDisposed, (app.coil.decode.Composer) composer,
                changed & 0xe | 0x240 | changed & 0x1c00 | 0xe000 & changed);
        return Unit.INSTANCE;
    }
}
