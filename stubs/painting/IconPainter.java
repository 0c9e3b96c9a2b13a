// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painting.IconPainter; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package painting;

public interface IconPainter extends images.ImageSource {
    /**
     * An app composable R8 merged here (caller app/sheet2/SheetContentLambda, its sheet body): an info row -- the icon tinted
     * iconTint, then the annotated text; drawn as plain views.
     */
    static void showIcon(Object modifier, Object label, Object text, long iconTint, long textColor, Object icon, Object composer,
            int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, true, () -> {
            androidx.compose.ui.platform.PlainViews.icon(icon, composer);
            androidx.compose.ui.platform.PlainViews.text(text, composer);
        });
    }
}
