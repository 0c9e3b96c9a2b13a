// App class written from its caller (app.viewmodel.factory.FragmentViewModelFactory kinds 8, 11, 20, 25, 27, 28, which
// read its fragment -- a NotificationWebViewFragment, CommunityCreatePublicationFragment, ScholarshipDetailsFragment,
// PracticalActivitiesDalsaRaFragment, ExamGalviVelLoadingFragment or ExamGalviVelScoreFragment -- and resolve the view
// model from that fragment's activity): the holder those fragments pass as FragmentViewModelFactory(kind, this, holder),
// like app.base2.FragmentActivityProvider. As a Function0 it is the owner producer: the fragment's activity.
package fields;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentFieldsAdapter implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public FragmentFieldsAdapter(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws while the fragment is not attached.
        return fragment.requireActivity();
    }
}
