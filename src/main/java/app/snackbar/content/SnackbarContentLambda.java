// The message snackbar's content (app/dialog/ScreenComposablesKt.MessageSnackbar: kind 5, the only kind constructed): the type's
// icon when iconVisible, then the message.
package app.snackbar.content;

import androidx.compose.ui.platform.PlainViews;

/**
 * Draws the snackbar's content when invoked with a composer. It builds a container under the
 * stored modifier that holds an optional icon and then the message text.
 */
public final class SnackbarContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean iconVisible;
    public final Object modifier;
    public final app.tasks2.SnackbarType type;
    public final String message;
    public final int kind;

    public SnackbarContentLambda(boolean iconVisible, Object modifier, app.tasks2.SnackbarType type, String message, int kind) {
        this.iconVisible = iconVisible;
        this.modifier = modifier;
        this.type = type;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, modifier, true, () -> {
            // The icon is looked up by the enum constant's name, so renaming a SnackbarType
            // constant changes which icon is requested. With iconVisible false, only the text is
            // added.
            if (iconVisible) PlainViews.icon(type.name(), composer);
            PlainViews.text(message, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
