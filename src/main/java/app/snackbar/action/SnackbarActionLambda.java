// The message snackbar's action slot (app/dialog/ScreenComposablesKt.MessageSnackbar: kind 10, the only kind constructed, with the
// action colour and onAction): a close icon; a tap runs onAction.
package app.snackbar.action;

import androidx.compose.ui.platform.PlainViews;

public final class SnackbarActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long actionColor;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int kind;

    public SnackbarActionLambda(long actionColor, kotlin.jvm.functions.Function0 onAction, int kind) {
        this.actionColor = actionColor;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.widget.ImageView close = PlainViews.icon("close", composer);
        close.setOnClickListener(v -> onAction.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
