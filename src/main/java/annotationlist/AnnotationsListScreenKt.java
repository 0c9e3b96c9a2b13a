// App composables of the annotations list under annotationlist.AnnotationsListScreenKt, written from their caller
// (app.ui.compose12.TextLambda): an annotation's text at a given size.
package annotationlist;

import android.widget.TextView;

import androidx.compose.ui.platform.PlainViews;

public final class AnnotationsListScreenKt {
    private AnnotationsListScreenKt() {
    }

    /** The annotation's text with its font size in sp (a size of 0 keeps the default). */
    public static void showAnnotationText(float size, int changed, Object composer, String text) {
        TextView view = PlainViews.text(text, composer);
        if (size > 0f) view.setTextSize(size);
    }
}
