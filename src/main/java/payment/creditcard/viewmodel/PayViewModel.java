package payment.creditcard.viewmodel;

import runtime.BooleanState;
import runtime.ChangedBitsUtil;

import androidx.lifecycle.l0_2;

import app.scholarship.model.ScholarshipRequestDetailsUI;

import result.flow.ItemHolder;

import scholarship.ScholarshipDetailsUIState;
import scholarship.parcel.ScholarshipRequestDetailsParcel;

public final class PayViewModel extends l0_2 {
    public final ItemHolder repository;
    public final BooleanState state;
    public ScholarshipRequestDetailsParcel listener;

    public PayViewModel(ItemHolder repository) {
        this.repository = repository;
        this.state = ChangedBitsUtil.mutableStateOf(new ScholarshipDetailsUIState(null, false));
    }

    /**
     * Shows the request handed in the fragment's arguments: the parcel is kept for the navigator (listener) and its
     * details are mapped to the screen's form by the repository's mapper (ItemMapper.combine), timeline hidden.
     */
    public final void onScholarshipRequestDetailsRequest(ScholarshipRequestDetailsParcel args) {
        this.listener = args;
        update(this, (ScholarshipRequestDetailsUI) this.repository.result.combine(args, null), false, 0);
    }

    /**
     * Bit 1 of mask keeps the current details, and bit 2 resets loading to false. For example, a
     * mask of 1 with loading set to true keeps the existing details and marks them as loading.
     */
    public static void update(PayViewModel payViewModel, ScholarshipRequestDetailsUI scholarshipRequestDetailsUI, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            scholarshipRequestDetailsUI = ((ScholarshipDetailsUIState) payViewModel.state.getValue()).details;
        }
        if ((mask & 2) != 0) {
            loading = false;
        }
        ((ScholarshipDetailsUIState) payViewModel.state.getValue()).getClass();
        // A new state object is always set instead of mutating the current one, so observers see
        // every update.
        payViewModel.state.setValue(new ScholarshipDetailsUIState(scholarshipRequestDetailsUI, loading));
    }
}
