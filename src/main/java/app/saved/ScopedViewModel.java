/*
 * A final view model that only forwards its handle to BaseViewModel.
 */
package app.saved;

import androidx.lifecycle.a0_2;

import app.viewmodel2.BaseViewModel;

public final class ScopedViewModel extends BaseViewModel {
    public ScopedViewModel(a0_2 handle) {
        super(handle);
    }
}
