package presentation.feedback;

import composeruntime.BooleanState;
import composeruntime.ChangedBitsUtil;

import app.zenteRio.state.ZenteRioState;

import app.session3.SessionHolder;

import app.tutoring.TutoringZenteRioActivityArgs;

import app.viewmodel2.BaseViewModel;

/**
 * Holds the session and the course staff UI state; tutoringArgs is mutable and is set after
 * construction.
 */
public final class FeedbackViewModel extends BaseViewModel {
    public final SessionHolder repository;
    public TutoringZenteRioActivityArgs tutoringArgs;
    public final BooleanState uiState;

    public FeedbackViewModel(SessionHolder sessionHolder) {
        super(null);
        this.repository = sessionHolder;
        // Starts with the first state flag true and no staff UI; the update lambda clears the flag
        // once data arrives.
        this.uiState = ChangedBitsUtil.mutableStateOf(new ZenteRioState(true, null, false, null));
    }

}
