// App preview content, written from its caller (app.ui8.ComposeHelpers.previewScreen: `CardRenderer.render(PreviewData.DEFAULT,
// composer, 6)`, the shimmer wrapper, which runs its content with the placeholder brush): DEFAULT is the fixed preview
// content -- three placeholder lines painted with the brush it is given.
package sample;

import androidx.compose.ui.platform.PlainViews;

public final class PreviewData {
    private PreviewData() {
    }

    /** (brush, Composer, changed): the preview's placeholder lines. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DEFAULT = (brush, composer, changed) -> {
        PlainViews.container(composer, null, false, () -> {
            for (int line = 0; line < 3; line++) {
                android.view.View placeholder = PlainViews.spacer(composer, null);
                placeholder.setMinimumHeight(24);
                placeholder.setBackgroundColor(0xFFE0E0E0);
            }
        });
        return kotlin.Unit.INSTANCE;
    };
}
