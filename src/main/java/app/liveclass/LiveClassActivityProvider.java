// App lambda written from its reader (app.viewmodel.factory.FragmentViewModelFactory kinds 21 and 22, the live class
// recorded fragment's two activity-scoped view models): the holder of the fragment whose activity owns the view model
// store, in the shape of its sibling app.base2.FragmentActivityProvider -- invoked, it supplies that activity.
package app.liveclass;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class LiveClassActivityProvider implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public LiveClassActivityProvider(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws instead of returning null when the fragment is not attached.
        return this.fragment.requireActivity();
    }
}
