/*
 * Returns the activity that the held BaseViewModel gives from requireActivity(), as a no-argument
 * function. The kind set at construction does not change the result.
 */
package app.base2;

import kotlin.jvm.functions.Function0;

public final class FragmentActivityProvider implements Function0 {
    public final int kind;
    public final BaseViewModel fragment;

    public FragmentActivityProvider(BaseViewModel baseViewModel, int i) {
        this.kind = i;
        this.fragment = baseViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 0, kind 1 and every other int reach the same requireActivity() call.
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity();
            case 1:
                return this.fragment.requireActivity();
            default:
                return this.fragment.requireActivity();
        }
    }
}
