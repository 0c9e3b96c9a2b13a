package app.viewmodel10;

import D70.FlowCollector;

import M50.Unit;

import Q50.Continuation;

import internshipui.InternshipEmptyStateBannerUI;

import app.internship.state.InternshipAdvisorState;

/**
 * Sends each emitted value into one CourseScheduleViewModel state, chosen by kind. Kind 0 stores
 * the value as the advisor/error state. Kind 1 stores it as the details banner. Any other kind
 * treats it as the schedule's scroll flag. Every branch returns Unit without suspending.
 */
public final class StateCollector implements FlowCollector {
    public final CourseScheduleViewModel viewModel;

    public final int kind;

    public StateCollector(CourseScheduleViewModel courseScheduleViewModel, int i) {
        this.kind = i;
        this.viewModel = courseScheduleViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                InternshipAdvisorState internshipAdvisorState = (InternshipAdvisorState) obj;
                viewModel.errorState.setValue(internshipAdvisorState);
                return Unit.a;
            }
            case 1: {
                // Mask 39 sets bits 1, 2, 4 and 32, so name, start date, data and error are kept.
                // Bit 8 is clear, so the emitted banner is used, with isLoading false.
                CourseScheduleViewModel.updateDetails(viewModel, null, null, null, (InternshipEmptyStateBannerUI) obj, false, null, 39);
                return Unit.a;
            }
            default: {
                Boolean bool = (Boolean) obj;
                // A null emission throws NullPointerException here, before the state changes.
                bool.getClass();
                // Mask 27 sets bits 1, 2, 8 and 16, which gives containsAllPeriods false,
                // isLoading false and error null; bit 4 is clear, so the emitted Boolean becomes
                // needsScrollToSaturday.
                CourseScheduleViewModel.updateFromError(viewModel, false, (Boolean) obj, null, 27);
                return Unit.a;
            }
        }
    }
}
