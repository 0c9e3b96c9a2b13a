/*
 * Adapts ScreenCallbacks events from a form screen onto an EnrollmentViewModel. Typed text goes
 * into the selection state's message, option picks toggle options, an index sets the selected
 * count, and dismissal submits an enrollment.
 */
package app.offers.presentation;

import app.callbacks2.ScreenCallbacks;
import app.csat.model.SurveyParcel;
import app.csat.ui2.CsatScreenState;
import c60.k_2;
import enrollment3.EnrollmentViewModel;
import java.util.Map;

public final class OfferFormCallbacks implements ScreenCallbacks {
    public final EnrollmentViewModel viewModel;
    public final SurveyParcel formState;
    public final String fieldKey;

    public OfferFormCallbacks(EnrollmentViewModel viewModel, SurveyParcel formState, String fieldKey) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.fieldKey = fieldKey;
    }

    @Override
    public final void onName(String value) {
        k_2.f(value, "newValue");
        CsatScreenState state = viewModel.getSelectionState();
        state.message.setValue(value);
    }

    @Override
    public final void onValue(String value) {
        k_2.f(value, "selectedOption");
        viewModel.toggleOption(value);
    }

    @Override
    public final void onIndex(int index) {
        viewModel.setSelectedCount(index);
    }

    @Override
    public final void onDismiss() {
        // formState is read at dismissal, not at construction, so the key and options sent are the
        // ones current then; options must be a Map or the cast throws ClassCastException.
        String enrollmentId = formState.feature.key;
        Object successMessage = formState.options;
        viewModel.enrollWithValues(enrollmentId, fieldKey, (Map) successMessage, null);
    }
}
