// App composable written from its callers (app/documents/ScreenComposablesKt's income-tax and coupon error snackbars:
// showMessage(message, hostState, snackbarController, dismissible, onDismiss, composer, changed, defaults)): the message in
// the screen's snackbar; onDismiss runs once it has been shown. The plain views draw it as the app's other timed snackbar
// messages (app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed, the usual duration).
package kotlincollections;

public final class SnackbarSupport {
    private SnackbarSupport() {
    }

    /**
     * The warning icon of the Sofia snackbar (app/documents/ScreenComposablesKt: the snackbar's status icon, by its severity).
     * The design system's vector is not in the tree; the platform's own warning drawable stands in for it, as the info and
     * alert icons beside it do.
     */
    public static androidx.compose.ui.graphics.painter.Painter warningIcon() {
        return new painter.PainterBase() {
            @Override
            public android.graphics.drawable.Drawable drawable() {
                return android.content.res.Resources.getSystem().getDrawable(android.R.drawable.stat_sys_warning, null);
            }
        };
    }

    public static void showMessage(String message, Object hostState, Object snackbarController, boolean dismissible, Object onDismiss,
                                   Object composer, int changed, int defaults) {
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed(message, hostState, snackbarController, 0L, dismissible, onDismiss,
                composer, changed, defaults);
    }
}
