// App composable lambda written from its caller (app/documents/ScreenComposablesKt.InfoDialog: new InfoDialogContent(title,
// showConfirm, showDismiss, onConfirm, onDismiss), the content of its sheet frame): the title, then the confirm and the
// dismiss buttons, each only when its flag asks for it; they run onConfirm and onDismiss. No first-commit text names the
// buttons' labels.
package sheets;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;

public final class InfoDialogContent implements functions.Function2<Object, Object, Object> {
    public final String title;
    public final boolean showConfirm;
    public final boolean showDismiss;
    public final functions.Func0 onConfirm;
    public final functions.Func0 onDismiss;

    public InfoDialogContent(String title, boolean showConfirm, boolean showDismiss, functions.Func0 onConfirm, functions.Func0 onDismiss) {
        this.title = title;
        this.showConfirm = showConfirm;
        this.showDismiss = showDismiss;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(title, composer);
        if (showConfirm) {
            PlainViews.group("Button", onConfirm, composer);
        }
        if (showDismiss) {
            PlainViews.group("TextButton", onDismiss, composer);
        }
        return Unit.INSTANCE;
    }
}
