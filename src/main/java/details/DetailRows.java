// Detail rows under details.DetailRows, written from their callers; the bodies appear nowhere, so they are drawn plainly.
// detailRow(label, value, flag, composer, changed, defaults): app/bottomsheet/SolicitationLambda's labelled rows (labels are
// string resources with ":" removed) whose value is a content slot -- the label beside its value.
// detailRow(changed, value, composer, title, subtitle): app/compose/StringPanelLambda kind 0 -- the title over the subtitle.
package details;

import androidx.compose.ui.platform.PlainViews;

public final class DetailRows {
    private DetailRows() {
    }

    /** flag: no caller tells what it changes (SolicitationLambda passes false). */
    public static void detailRow(String label, Object value, boolean flag, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(label == null ? "" : label, composer);
            PlainViews.runContent(value, composer);
        });
    }

    /** value: the caller's int argument; no caller tells what it is, so it is not drawn. */
    public static void detailRow(int changed, int value, Object composer, String title, String subtitle) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.text(subtitle == null ? "" : subtitle, composer);
        });
    }
}
