// The success icon of the Sofia snackbar (app/documents/ScreenComposablesKt: the snackbar's status icon, by its severity). The design system's vector is not
// in the tree; the platform's own success drawable (android.R.drawable.checkbox_on_background) stands in for it.
package successicons;

public final class SuccessIcons {
    private SuccessIcons() {
    }

    public static androidx.compose.ui.graphics.painter.Painter successIcon() {
        return new painter.PainterBase() {
            @Override
            public android.graphics.drawable.Drawable drawable() {
                return android.content.res.Resources.getSystem().getDrawable(android.R.drawable.checkbox_on_background, null);
            }
        };
    }
}
