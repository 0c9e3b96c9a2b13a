// The expandable text of an information item that app.util2.AppUtils draws under expandable.ExpandableTexts, written
// from that caller (modifier, colour, text, expanded, ..., style, expandable, ..., composer, changed, defaults): the
// text shows collapsed to a few lines and a tap shows it whole. Drawn as a plain view.
package expandable;

import androidx.compose.ui.platform.PlainViews;

public final class ExpandableTexts {
    /** Lines shown while collapsed. */
    private static final int COLLAPSED_LINES = 3;

    private ExpandableTexts() {
    }

    public static void expandableText(Object modifier, long color, String text, boolean expanded, Object onExpand, Object style,
            boolean expandable, Object maxLines, Object composer, int changed, int defaults) {
        android.widget.TextView view = modifier == null ? PlainViews.text(text, composer) : PlainViews.text(text, modifier, composer);
        if (expandable && !expanded) {
            view.setMaxLines(COLLAPSED_LINES);
            view.setEllipsize(android.text.TextUtils.TruncateAt.END);
            view.setOnClickListener(v -> {
                view.setMaxLines(Integer.MAX_VALUE);
                view.setEllipsize(null);
            });
        }
    }
}
