package presentation.feedback;

import composeruntime.BooleanState;
import composeruntime.ChangedBitsUtil;

import app.zenteRio.state.ZenteRioState;

import presentation.feedback.service.FeedbackService;

import app.tutoring.TutoringZenteRioActivityArgs;

import app.viewmodel2.BaseViewModel;

/**
 * Holds the feedback service and the course staff UI state; tutoringArgs is mutable and is set after
 * construction.
 */
public final class FeedbackViewModel extends BaseViewModel {
    public final FeedbackService repository;
    public TutoringZenteRioActivityArgs tutoringArgs;
    public final BooleanState uiState;

    public FeedbackViewModel(FeedbackService feedbackService) {
        super(null);
        this.repository = feedbackService;
        // Starts with the first state flag true and no staff UI; the update lambda clears the flag
        // once data arrives.
        this.uiState = ChangedBitsUtil.mutableStateOf(new ZenteRioState(true, null, false, null));
    }

}
