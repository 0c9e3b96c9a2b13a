// App composable written from its caller app/date/ComposableRenderLambda (kind 1, its restart lambda: modifier, text resource,
// flag), which nothing constructs: the first commit holds no body for it, so it draws its text plainly, the resource's
// string under the modifier. The flag is carried (no caller shows what it changes).
package labels;

import androidx.compose.ui.platform.PlainViews;

import app.resources.model.StringResource;

public final class LabelKt {
    private LabelKt() {
    }

    public static void label(Object modifier, StringResource text, boolean flag, Object composer, int changed) {
        PlainViews.text(PlainViews.resourceString(text, composer), modifier, composer);
    }
}
