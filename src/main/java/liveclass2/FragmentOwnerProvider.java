/*
 * Supplies an owner object on demand for a live class fragment, chosen by variant: 0 yields the
 * fragment's host activity, and any other value yields the fragment itself.
 */
package liveclass2;

import br.com.belsarel.lesson.learning_object.ui_liveClass.ui.LiveClassFragment;

public final class FragmentOwnerProvider implements b60.a_2 {
    public final int variant;
    public final LiveClassFragment fragment;

    public FragmentOwnerProvider(LiveClassFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity at call time.
                return fragment.requireActivity();
            default:
                return fragment;
        }
    }
}
