// Stand-in: androidx.lifecycle's scope accessors under the short name m0_2 (c: lifecycleScope, d: viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    private m0_2() {
    }

    public static w_2 c(LifecycleOwner owner) {
        return new w_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static CoroutineScope d(l0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
