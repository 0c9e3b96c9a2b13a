// The content of the design-system button, written from its caller app/playback/AttachmentPreviewContent (cases 0 and 1,
// the body the button draws when it is not loading): a row of the leading content, the label and the trailing content.
package app.resources.loader;

import androidx.compose.ui.platform.PlainViews;

public final class ButtonContentKt {
    private ButtonContentKt() {
    }

    /** ButtonContent(modifier, leading, label, sizer, fontWeight, colors, trailing, composer, changed). */
    public static void ButtonContent(coroutine.s_2 modifier, W0.b_2 leading, String label, app.ui.lambdas.ItemSizer sizer,
            O1.y_2 fontWeight, L0.u_2 colors, W0.b_2 trailing, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            if (leading != null) PlainViews.runContent(leading, composer);
            PlainViews.text(label, composer);
            if (trailing != null) PlainViews.runContent(trailing, composer);
        });
    }
}
