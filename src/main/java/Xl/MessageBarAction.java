// App composable content lambda, written from where it is built
// (app/classroom/ui/ComposeHelpers.ActionButton, kind 9: the message bar's action slot, new Xl.MessageBarAction(contentColor,
// onClick, 9)): the action button, which runs onClick. Slots call it with (composer, changed) or with a scope first.
package Xl;

import androidx.compose.ui.platform.PlainViews;

public final class MessageBarAction implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long contentColor;
    public final Object onClick;
    public final int kind;

    public MessageBarAction(long contentColor, Object onClick, int kind) {
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.group("IconButton", onClick, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
