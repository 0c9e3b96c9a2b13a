// App state written from its caller app.classroom.activity.LazyListBuilder (classId 1, the practical activities list, which nothing
// constructs): the first commit holds no body for it. Only the members that list reads.
package activitylist;

import java.util.List;

public final class PracticalActivityListUI {
    public final List practicalActivities;
    public final List torlarelActivities;

    public PracticalActivityListUI(List practicalActivities, List torlarelActivities) {
        this.practicalActivities = practicalActivities;
        this.torlarelActivities = torlarelActivities;
    }
}
