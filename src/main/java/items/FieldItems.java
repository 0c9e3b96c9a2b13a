// App composables of the form fields that the preview/field lambdas call under items.FieldItems, written from their
// callers (app.preview3 SimpleFieldContent, TextFieldRowContent, LabeledFieldContent): a loading slot, a field's value
// text and a labelled, tappable field box.
package items;

import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;

public final class FieldItems {
    private FieldItems() {
    }

    /**
     * LoadingContent(loading, icon, iconColor, showIcon, contentVisible, content, composer, changed): a spinner while
     * loading; otherwise the icon (when shown) and then the content (when visible).
     */
    public static void LoadingContent(boolean loading, Object icon, long iconColor, boolean showIcon, boolean contentVisible,
                                      Object content, Object composer, int changed) {
        if (loading) {
            PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
            return;
        }
        if (showIcon && icon != null) {
            PlainViews.icon(icon, composer);
        }
        if (contentVisible && content != null) {
            PlainViews.runContent(content, composer);
        }
    }

    /** FieldValueText(value, readOnly, style, composer, changed): the field's current value as text. */
    public static void FieldValueText(String value, boolean readOnly, Object style, Object composer, int changed) {
        PlainViews.text(value == null ? "" : value, composer).setEnabled(!readOnly);
    }

    /**
     * FinancialComposablesKt(...): a field box laid out by the modifier: the icon (when shown), the content (or the
     * placeholder when there is no content) and, when the indicator is on, an error/indicator mark; a tap on an enabled
     * box runs onClick.
     */
    public static void FinancialComposablesKt(Object modifier, Object labelModifier, Object labelStyle, Object inputFieldModifier,
                                              Object icon, boolean enabled, long indicatorSize, boolean showIndicator, long indicatorTint,
                                              Object iconSize, boolean showIcon, int minLines, boolean isIncluded, String placeholder,
                                              float iconAlpha, boolean isError, Object content, Object onClick, Object composer,
                                              int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNodeView box = PlainViews.emit(c, modifier, androidx.compose.ui.node.LayoutNodeView.class,
                androidx.compose.ui.node.LayoutNodeView::new);
        box.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        box.setEnabled(enabled);
        box.setOnClickListener(enabled && onClick != null ? v -> androidx.compose.ui.ModifierViews.invoke0(onClick) : null);
        c.startViewGroup(box);
        try {
            if (showIcon && icon != null) {
                PlainViews.icon(icon, composer);
            }
            if (content != null) {
                PlainViews.runContent(content, composer);
            } else if (placeholder != null) {
                PlainViews.text(placeholder, composer);
            }
            if (showIndicator && isError) {
                PlainViews.text("!", composer);
            }
        } finally {
            c.endViewGroup();
        }
    }
}
