/*
 * A BaseViewModel that adds nothing, handing its SavedStateHandle to the base constructor after a
 * cast.
 */
package app.viewmodel14;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.BaseViewModel;

public final class ProfileViewModel extends BaseViewModel {
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super((androidx.lifecycle.a0_2) savedStateHandle);
    }
}
