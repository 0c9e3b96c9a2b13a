/*
 * Composable body that draws ScholarshipRequestsContent when kind is 0 and
 * ScholarshipRequestsTopBar otherwise, using the captured ui state and callbacks. Unlike
 * ButtonContent it never returns early. The int passed as the second argument is read but does not
 * affect the result, and the flags given to the helper come from O0.b_2.B(1).
 */
package composables;

import M50.Unit;

import androidx.compose.runtime.Composer;

import b60.Function2;

import app.viewmodel4.ScholarshipRequestsCallbacks;

import requests.ComposeHelpers;

import state.ScholarshipRequestsUiState;

public final class ContentCallback implements Function2 {

    public final int kind;

    public final ScholarshipRequestsUiState uiState;
    public final ScholarshipRequestsCallbacks callbacks;

    public ContentCallback(ScholarshipRequestsUiState scholarshipRequestsUiState, ScholarshipRequestsCallbacks scholarshipRequestsCallbacks, int i, int i2) {
        this.kind = i2;
        this.uiState = scholarshipRequestsUiState;
        this.callbacks = scholarshipRequestsCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ScholarshipRequestsUiState scholarshipRequestsUiState = this.uiState;
        ScholarshipRequestsCallbacks scholarshipRequestsCallbacks = this.callbacks;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches compute the same B(1) value, so both helpers get identical flags
                // whatever the caller passed.
                int updateChangedFlags = O0.b_2.B(1);
                ComposeHelpers.ScholarshipRequestsContent(scholarshipRequestsUiState, scholarshipRequestsCallbacks, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = O0.b_2.B(1);
                ComposeHelpers.ScholarshipRequestsTopBar(scholarshipRequestsUiState, scholarshipRequestsCallbacks, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
