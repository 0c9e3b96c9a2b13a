// App class written from its caller (app.viewmodel4.ViewModelResolver kinds 19/20, which resolve the theoretical-activities
// screen's ItemsViewModel and AnalyticsTracker in the store of this holder's fragment's activity): the fragment's activity
// provider, in the form of its siblings (studentprofile.edit.handlers.ProtocolActivityProvider) -- every index supplies the
// host activity, which throws while the fragment is detached.
package theoreticalactivities;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.theoretical_activities_torlarel.TheoreticalActivitiesTorlarelFragment;

public final class TorlarelStateHolder implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final TheoreticalActivitiesTorlarelFragment fragment;

    public TorlarelStateHolder(TheoreticalActivitiesTorlarelFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity();
    }
}
