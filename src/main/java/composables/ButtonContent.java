/*
 * Composable body for the scholarship requests screen, chosen by kind: kind 0 draws
 * ScholarshipRequestsContent and any other kind draws ScholarshipRequestsTopBar. Both use the same
 * captured ui state and callbacks. Each call receives a Composer and an int flag word and may
 * return early without drawing; otherwise it always passes 0 as the helper's flags argument.
 */
package composables;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function2;

import app.viewmodel4.ScholarshipRequestsCallbacks;

import requests.ComposeHelpers;

import state.ScholarshipRequestsUiState;

public final class ButtonContent implements Function2 {

    /**
     * Selects the helper to call: 0 for the content, any other value for the top bar.
     */
    public final int kind;

    public final ScholarshipRequestsUiState uiState;
    public final ScholarshipRequestsCallbacks callbacks;

    public ButtonContent(ScholarshipRequestsUiState scholarshipRequestsUiState, ScholarshipRequestsCallbacks scholarshipRequestsCallbacks, int i) {
        this.kind = i;
        this.uiState = scholarshipRequestsUiState;
        this.callbacks = scholarshipRequestsCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ScholarshipRequestsUiState scholarshipRequestsUiState = this.uiState;
        ScholarshipRequestsCallbacks scholarshipRequestsCallbacks = this.callbacks;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The draw is skipped only when the low two bits of the flag word equal 2 and x()
                // returns true, and then N() is called instead; flags 6 (binary 110) meet the
                // first test, flags 7 do not.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }

                ComposeHelpers.ScholarshipRequestsContent(scholarshipRequestsUiState, scholarshipRequestsCallbacks, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return Unit.INSTANCE;
                    }
                }

                ComposeHelpers.ScholarshipRequestsTopBar(scholarshipRequestsUiState, scholarshipRequestsCallbacks, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
