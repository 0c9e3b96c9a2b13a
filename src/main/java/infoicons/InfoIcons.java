// The info icon of the Sofia snackbar (app/documents/ScreenComposablesKt: the snackbar's status icon, by its severity). The design system's vector is not
// in the tree; the platform's own info drawable (android.R.drawable.ic_dialog_info) stands in for it.
package infoicons;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static androidx.compose.ui.graphics.painter.Painter infoIcon() {
        return new painter.PainterBase() {
            @Override
            public android.graphics.drawable.Drawable drawable() {
                return android.content.res.Resources.getSystem().getDrawable(android.R.drawable.ic_dialog_info, null);
            }
        };
    }
}
