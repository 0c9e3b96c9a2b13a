// App class written from its caller (PracticalActivitiesOnlineFragment keeps `PracticalActivitiesOnlineCallbacks(this)` as a
// private field and calls no member of it; the screen's actions run through app.practical.actions.ActivityAction and
// FragmentNavigator): the online practical activities screen's callback holder, plain -- it holds its fragment.
package app.practical.actions;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_online.ui.PracticalActivitiesOnlineFragment;

public final class PracticalActivitiesOnlineCallbacks {
    public final PracticalActivitiesOnlineFragment fragment;

    public PracticalActivitiesOnlineCallbacks(PracticalActivitiesOnlineFragment fragment) {
        this.fragment = fragment;
    }
}
