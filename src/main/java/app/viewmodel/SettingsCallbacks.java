/*
 * Screen callbacks that forward each user event to the enrollment view model. Dismissal submits
 * the request's values, and the index, name and option events update the selection, through the
 * same view model calls that ValueHandler makes.
 */
package app.viewmodel;

import FP.SubmitRequest;

import app.callbacks2.ScreenCallbacks;

import enrollment3.EnrollmentViewModel;

public final class SettingsCallbacks implements ScreenCallbacks {
    public final EnrollmentViewModel store;
    public final SubmitRequest state;

    public SettingsCallbacks(EnrollmentViewModel store, SubmitRequest state) {
        this.store = store;
        this.state = state;
    }

    @Override // app.callbacks2.ScreenCallbacks
    public final void onDismiss() {
        SubmitRequest submitRequest = state;
        EnrollmentViewModel enrollmentViewModel = store;
        // The values are read from the request's welbeTra at call time, together with the
        // request's id and options.
        enrollmentViewModel.enrollWithValues(
                submitRequest.welbeTra.type.key, submitRequest.id, submitRequest.welbeTra.values, submitRequest.options);
    }

    @Override // app.callbacks2.ScreenCallbacks
    public final void onIndex(int index) {
        store.setSelectedCount(index);
    }

    @Override // app.callbacks2.ScreenCallbacks
    public final void onName(String newValue) {
        store.getSelectionState().message.setValue(newValue);
    }

    @Override // app.callbacks2.ScreenCallbacks
    public final void onValue(String selectedOption) {
        store.toggleOption(selectedOption);
    }
}
