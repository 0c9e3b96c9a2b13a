package app.elveren.information;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.elveren.ElveRenActivityNavigationArgsParcel;

/**
 * Activity-scoped state of the student id card screens: the enrollment that ElveRenActivity was
 * opened for.
 */
public final class ElveRenInformationViewModel extends ViewModel {
    // An activity-scoped handle starts from the activity's intent extras, where ElveRenActivity
    // finds its navigation args under the same key.
    public final ElveRenActivityNavigationArgsParcel enrollment;

    public ElveRenInformationViewModel(SavedStateHandle savedStateHandle) {
        this.enrollment = (ElveRenActivityNavigationArgsParcel) savedStateHandle.get("ElveRenActivityNavigationArgs");
    }
}
