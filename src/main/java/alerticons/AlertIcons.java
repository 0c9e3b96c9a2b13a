// The alert icon of the Sofia snackbar (app/documents/ScreenComposablesKt: the snackbar's status icon, by its severity). The design system's vector is not
// in the tree; the platform's own alert drawable (android.R.drawable.ic_dialog_alert) stands in for it.
package alerticons;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static androidx.compose.ui.graphics.painter.Painter alertIcon() {
        return new painter.PainterBase() {
            @Override
            public android.graphics.drawable.Drawable drawable() {
                return android.content.res.Resources.getSystem().getDrawable(android.R.drawable.ic_dialog_alert, null);
            }
        };
    }
}
