// App class written from its caller (app.viewmodel.factory.FragmentViewModelFactory kind 26, which reads its fragment
// and resolves CourseStateHolder from that fragment's activity): the holder DisciplineInauguralDetailsFragment passes as
// FragmentViewModelFactory(26, this, holder), like app.base2.FragmentActivityProvider. As a Function0 it is the owner
// producer: the fragment's activity.
package inaugural;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class InauguralDetailsFragmentProvider implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public InauguralDetailsFragmentProvider(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws while the fragment is not attached.
        return fragment.requireActivity();
    }
}
