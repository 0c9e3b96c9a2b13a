// The frame of the app's bottom sheets, written from its callers (app/documents/ScreenComposablesKt: the info dialog and the
// CSAT survey sheet call SheetFrames.frame(content, composer, 6)): a plain container holding the sheet's content.
package dialogs;

import androidx.compose.ui.platform.PlainViews;

public final class SheetFrames {
    private SheetFrames() {
    }

    public static void frame(Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }
}
