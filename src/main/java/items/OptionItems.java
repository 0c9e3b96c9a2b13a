// App composable of a quiz answer option that app.preview3.ItemBlockContent calls under items.OptionItems, written
// from that caller: a bordered option showing its label; a tap reports the toggled selection, and a selected option
// also shows its details.
package items;

import androidx.compose.ui.platform.PlainViews;

public final class OptionItems {
    private OptionItems() {
    }

    /**
     * QuizOptionButton(modifier, borderColor, strokeWidth, selected, label, onSelectedChange, onEditRequest, details,
     * composer, changed, defaults): onSelectedChange gets the new selection (!selected) on a tap.
     */
    public static void QuizOptionButton(Object modifier, long borderColor, int strokeWidth, boolean selected, Object label,
                                        Object onSelectedChange, Object onEditRequest, Object details, Object composer,
                                        int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNodeView box = PlainViews.emit(c, modifier, androidx.compose.ui.node.LayoutNodeView.class,
                androidx.compose.ui.node.LayoutNodeView::new);
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        box.setSelected(selected);
        android.graphics.drawable.GradientDrawable border = new android.graphics.drawable.GradientDrawable();
        border.setStroke(Math.max(1, strokeWidth), (int) (borderColor >>> 32));
        box.setBackground(border);
        box.setOnClickListener(onSelectedChange == null ? null
                : v -> androidx.compose.ui.ModifierViews.invoke1(onSelectedChange, !selected));
        c.startViewGroup(box);
        try {
            if (label != null) {
                PlainViews.runContent(label, composer);
            }
            if (selected && details != null) {
                PlainViews.runContent(details, composer);
            }
        } finally {
            c.endViewGroup();
        }
    }
}
