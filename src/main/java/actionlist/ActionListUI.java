// App state written from its caller app.classroom.activity.LazyListBuilder (classId 2, the actions list; its only builder,
// app.classroom.content.ScreenContentLambda kind 2, is constructed nowhere): the first commit holds no body for it. Only the
// members that list reads.
package actionlist;

import java.util.List;

public final class ActionListUI {
    /** The header row is added only when this is exactly false. */
    public final Boolean showHeader;
    /** The listed actions, one row each. */
    public final List actions;

    public ActionListUI(Boolean showHeader, List actions) {
        this.showHeader = showHeader;
        this.actions = actions;
    }
}
