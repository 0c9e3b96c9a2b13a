// App composable content lambda, written from where it is built
// (app/classroom/ui/ComposeHelpers.ActionButton, kind 4: the message bar's content, new IN.ActionButtonLabel(enabled, contentModifier,
// buttonStyle, message, 4)): the message text. Slots call it with (composer, changed) or with a scope first.
package IN;

import androidx.compose.ui.platform.PlainViews;

public final class ActionButtonLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final Object contentModifier;
    public final Object style;
    public final String message;
    public final int kind;

    public ActionButtonLabel(boolean enabled, Object contentModifier, Object style, String message, int kind) {
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.style = style;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(message, contentModifier, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
