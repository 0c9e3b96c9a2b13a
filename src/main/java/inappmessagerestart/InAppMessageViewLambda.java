// The restart lambda that ScreenComposables.InAppMessageView hands to its recompose scope, written from its caller
// (components/ScreenComposables.java:866): when the scope recomposes, it calls InAppMessageView again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (14).
package inappmessagerestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InAppMessageViewLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object modifier;
    private final Object inAppMessageSettings;
    private final Object onCreated;

    public InAppMessageViewLambda(int changed, int kind, Object modifier, Object inAppMessageSettings,
            Object onCreated) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.inAppMessageSettings = inAppMessageSettings;
        this.onCreated = onCreated;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        components.ScreenComposables.InAppMessageView((app.ui.state3.Modifier) modifier,
                (inappmessage.MessageState) inAppMessageSettings, (app.functions.Function1) onCreated,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
