package app.course;

import app.flow.pipeline.SourceReaderPair;
import app.refund.state.RefundSolicitationsUIState;
import app.ui.errors.UiException;
import app.viewmodel2.BaseViewModel;

import composeruntime.ChangedBitsUtil;
import composeruntime.MutableValueState;

import java.util.List;

import refund.RefundSolicitationParcel;

public final class CourseViewModel extends BaseViewModel {
    public RefundSolicitationParcel refundSolicitation;
    public final SourceReaderPair repository;
    public final MutableValueState state;
    // The screen's one-shot events (RefundSolicitationsFragment collects them while started and turns each into a
    // navigation); nothing in the first commit posts one yet.
    public final kotlinx.coroutines.flow.MutableSharedFlow event =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public CourseViewModel(SourceReaderPair sourceReaderPair) {
        super(null);
        this.repository = sourceReaderPair;
        this.state = ChangedBitsUtil.mutableStateOf(new RefundSolicitationsUIState(null, null, false));
    }

    /** updateState under the name of its default-arguments form (app.refund2.FragmentCallbacks.retry): the same mask bits. */
    public static void updateState$default(CourseViewModel courseViewModel, List list, UiException uiException, int i) {
        updateState(courseViewModel, list, uiException, i);
    }

    // Mask bits: 1 keeps the current list, 2 clears the flag, 4 clears the error.
    public static void updateState(CourseViewModel courseViewModel, List list, UiException uiException, int i) {
        // With bit 1 the passed list is ignored and the current state's list is kept.
        List list1 = (i & 1) != 0 ? ((RefundSolicitationsUIState) courseViewModel.state.getValue()).financialRequestsDataUI : list;
        boolean isLoading = (i & 2) == 0;
        // With bit 4 the passed error is dropped and the new state carries no error.
        UiException error = (i & 4) != 0 ? null : uiException;
        ((RefundSolicitationsUIState) courseViewModel.state.getValue()).getClass();
        RefundSolicitationsUIState newState = new RefundSolicitationsUIState(error, list1, isLoading);
        courseViewModel.state.setValue(newState);
    }
}
