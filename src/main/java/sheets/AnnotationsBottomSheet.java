// App composables of the annotations bottom sheet under sheets.AnnotationsBottomSheet, written from their caller
// (app.ui.compose12.TextLambda): the sheet's content, its text at a given size.
package sheets;

import android.widget.TextView;

import androidx.compose.ui.platform.PlainViews;

public final class AnnotationsBottomSheet {
    private AnnotationsBottomSheet() {
    }

    /** The sheet content: the text with its font size in sp (a size of 0 keeps the default), in a column. */
    public static void AnnotationsBottomSheetContent(float size, int changed, Object composer, String text) {
        PlainViews.container(composer, null, false, () -> {
            TextView view = PlainViews.text(text, composer);
            if (size > 0f) view.setTextSize(size);
        });
    }
}
