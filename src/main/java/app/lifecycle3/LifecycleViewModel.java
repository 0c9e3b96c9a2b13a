/*
 * View model that only passes its a0_2 argument to BaseViewModel.
 */
package app.lifecycle3;

import androidx.lifecycle.a0_2;
import app.viewmodel2.BaseViewModel;

public final class LifecycleViewModel extends BaseViewModel {
    public LifecycleViewModel(a0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
