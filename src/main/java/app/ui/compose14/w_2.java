// App composables that R8 merged under the short name app.ui.compose14.w_2, written from their caller (this package's
// ComposeScreens2: the labeled row's leading marker, a discipline list item's header and its details row). The plain views
// paint no colours, so the marker is an empty spacer; the header shows the discipline's name.
package app.ui.compose14;

import androidx.compose.ui.platform.PlainViews;

import app.discipline.items.DisciplineListItemUI;

public final class w_2 {
    private w_2() {
    }

    /** The labeled row's leading marker in its two colours (isFirst marks the first row). */
    public static void e(long primaryColor, long secondaryColor, boolean isFirst, Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    /** A discipline list item's header: its name (testTag and isInactive are styling the plain views do not paint). */
    public static void y(DisciplineListItemUI item, Object status, String testTag, boolean isInactive, Object composer,
            int changed) {
        PlainViews.text(item.disciplineName == null ? "" : item.disciplineName, composer);
    }

    /**
     * A discipline list item's details row (access, status and the two exam-period flags): the first commit holds no body
     * for it beyond this call, so it draws an empty row.
     */
    public static void w(DisciplineListItemUI item, boolean isAccessible, Object status, boolean inExamPeriod,
            boolean inSubstituteExamPeriod, String testTag, boolean isInactive, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> { });
    }
}
