// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt.InfoMessage: new InfoMessageContent(modifier,
// containerColor, iconRes, contentColor, message), the content of its info card): the info icon beside the message, in a
// row under the caller's modifier. The colours are the card's; the plain views draw none.
package infomessage;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;

public final class InfoMessageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final long containerColor;
    public final int iconRes;
    public final long contentColor;
    public final String message;

    public InfoMessageContent(Object modifier, long containerColor, int iconRes, long contentColor, String message) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.iconRes = iconRes;
        this.contentColor = contentColor;
        this.message = message;
    }

    /** (ColumnScope, composer, changed): the card's content. */
    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(iconRes, composer);
            PlainViews.text(message, composer);
        });
        return Unit.INSTANCE;
    }
}
