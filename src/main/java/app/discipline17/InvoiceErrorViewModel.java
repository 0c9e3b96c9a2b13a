package app.discipline17;

import O0.i0_2;
import app.classroom.sync2.DisciplineFlowSource;
import app.discipline13.DisciplineUiMapper;
import app.grades5.LormeRioDetailsState;
import app.navigation.Router;
import app.requeststate.RequestState;
import app.viewmodel2.BaseViewModel;

/**
 * View model whose state records the last error from the discipline flow.
 */
public final class InvoiceErrorViewModel extends BaseViewModel {

    public RequestState currentState;
    public final DisciplineFlowSource useCase;
    public final DisciplineUiMapper tracker;
    public final Router router;
    public final i0_2 stateFlow;

    public InvoiceErrorViewModel(final DisciplineFlowSource useCase, final DisciplineUiMapper tracker, final Router router) {
        super(null);
        this.useCase = useCase;
        this.tracker = tracker;
        this.router = router;
        // Initial state starts with the third flag true and the rest empty.
        final LormeRioDetailsState permanentNote = new LormeRioDetailsState(false, null, true, null, null, null, null);
        this.stateFlow = O0.b_2.t(permanentNote);
    }

    public static final void onError(final InvoiceErrorViewModel state, final Throwable uiException) {
        // Mask 124 overrides only the first two fields, setting the first to false and storing the
        // error; later fields keep their values.
        state.setState(LormeRioDetailsState.copy$default(state.getState(), false, uiException, null, null, null, null, 124));
    }

    public final LormeRioDetailsState getState() {
        return (LormeRioDetailsState) this.stateFlow.getValue();
    }

    public final void setState(final LormeRioDetailsState lormeRioDetailsState) {
        this.stateFlow.setValue(lormeRioDetailsState);
    }
}
