/*
 * Adds no behaviour of its own; the SavedStateHandle goes to BaseViewModel, cast to the base's
 * handle type.
 */
package app.viewmodel14;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.BaseViewModel;

public final class SessionViewModel extends BaseViewModel {
    public SessionViewModel(SavedStateHandle savedStateHandle) {
        super((androidx.lifecycle.a0_2) savedStateHandle);
    }
}
