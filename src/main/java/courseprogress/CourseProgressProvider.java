// App class written from its caller (app.viewmodel4.ViewModelResolver kind 11, which takes the activity of its fragment as
// the store of the course-progress EnrollmentViewModel), in the form of its sibling liveclass2.FragmentOwnerProvider;
// nothing constructs it yet (the course-progress fragment is not in the first commit).
package courseprogress;

import androidx.fragment.app.Fragment;

/**
 * Variant 0 returns the host activity, so requireActivity throws if the fragment is detached; any
 * other variant returns the fragment.
 */
public final class CourseProgressProvider implements b60.a_2 {
    public final int variant;
    public final Fragment fragment;

    public CourseProgressProvider(Fragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return fragment.requireActivity();
            default:
                return fragment;
        }
    }
}
