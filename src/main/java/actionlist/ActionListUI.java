// App state written from its callers app.classroom.activity.LazyListBuilder (classId 2, the actions list), app.exam.ui.ExamItemLambda
// (variant 5, its rows, handed this state as their selection) and app.classroom.content.ScreenContentLambda (kinds 1 and 2, which hold
// it as the activity) -- none of them constructed by anything: the first commit holds no body for it. Only the members they read.
package actionlist;

import java.util.List;

public final class ActionListUI {
    /** The header row is added only when this is exactly true. */
    public final Boolean showHeader;
    /** The listed actions, one row each. */
    public final List actions;
    /** The row whose download is running (ExamItemLambda shows only that row as downloading). */
    public final int downloadingIndex;

    public ActionListUI(Boolean showHeader, List actions, int downloadingIndex) {
        this.showHeader = showHeader;
        this.actions = actions;
        this.downloadingIndex = downloadingIndex;
    }
}
