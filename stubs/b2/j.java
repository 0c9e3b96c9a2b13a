// Stand-in: compose ui.window AndroidPopup_androidKt (Popup) under the short name b2.j: the plain views compose the
// popup's content in place, in a vertical box (no separate window); onDismissRequest is kept for the caller.
package b2;

import androidx.compose.ui.platform.PlainViews;

public final class j {
    private j() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults). */
    public static void a(v_2 positionProvider, Object onDismissRequest, w_2 properties, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content, composer, changed, defaults). */
    public static void b(Object alignment, long offset, Object onDismissRequest, w_2 properties, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }
}
