/*
 * Three-argument error handlers for DisciplinePageViewModel, one per index, that wrap a caught
 * Throwable in a UiException and write it into view-model state. invoke builds a fresh instance
 * with the same index, stores the throwable in error, and runs invokeSuspend at once;
 * invokeSuspend then picks its branch by index. Indexes 0, 2 and 4 report through updateScreen, 3
 * through updateAssignmentButtonsState, and 5 through updateBanner. Index 1 and any other index
 * rewrite the value held by getErrorEvents() in a retry loop.
 */
package app.discipline4;

import D70.A0_2;

import M50.A_2;

import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineProgressQuareTecDownloadState;
import app.ui.discipline.QuareTecContentPDFDownloadState;
import app.ui.errors.DynamicText;
import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import app.util2.J_2;

public final class ErrorHandlingLambda extends S50.i_2 implements b60.o_2 {
    /**
     * Selects the handler branch. It is fixed at construction and copied into every instance that
     * invoke creates.
     */
    public final int index;
    /**
     * Set by invoke on the new instance before invokeSuspend runs; the branches read it without a
     * null check.
     */
    public Throwable error;
    public final DisciplinePageViewModel viewModel;

    public ErrorHandlingLambda(DisciplinePageViewModel viewModel, Q50.c_2 continuation, int index) {
        super(3, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        D70.j collector = (D70.j) collectorArg;
        Throwable variable = (Throwable) errorArg;
        Q50.c_2 continuation = (Q50.c_2) continuationArg;
        ErrorHandlingLambda invokeSuspendAction;
        // Each call gets its own instance, so the error field is never shared between calls. Any
        // index above 5 becomes 6, which still lands in the default branch of invokeSuspend.
        switch (this.index) {
            case 0:
                invokeSuspendAction = new ErrorHandlingLambda(this.viewModel, continuation, 0);
                invokeSuspendAction.error = variable;
                break;
            case 1:
                invokeSuspendAction = new ErrorHandlingLambda(this.viewModel, continuation, 1);
                invokeSuspendAction.error = variable;
                break;
            case 2:
                invokeSuspendAction = new ErrorHandlingLambda(this.viewModel, continuation, 2);
                invokeSuspendAction.error = variable;
                break;
            case 3:
                invokeSuspendAction = new ErrorHandlingLambda(this.viewModel, continuation, 3);
                invokeSuspendAction.error = variable;
                break;
            case 4:
                invokeSuspendAction = new ErrorHandlingLambda(this.viewModel, continuation, 4);
                invokeSuspendAction.error = variable;
                break;
            case 5:
                invokeSuspendAction = new ErrorHandlingLambda(this.viewModel, continuation, 5);
                invokeSuspendAction.error = variable;
                break;
            default:
                invokeSuspendAction = new ErrorHandlingLambda(this.viewModel, continuation, 6);
                invokeSuspendAction.error = variable;
                break;
        }
        A_2 unit = A_2.a;
        // Runs the body synchronously and discards its return value; invoke always returns A_2.a.
        invokeSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = R50.a_2.COROUTINE_SUSPENDED;
        A_2 unit = A_2.a;
        final DisciplinePageViewModel viewModel = this.viewModel;

        switch (this.index) {
            case 0:
                J_2.L(obj);
                final Throwable err = this.error;

                // Passes false first, a UiException that wraps the error with a fixed resource
                // text, and the current disciplineProgressUI unchanged.
                viewModel.updateScreen(false, new UiException(
                        err, new ResourceText(2132017702), true),
                        viewModel.getDisciplineProgress().disciplineProgressUI);
                break;
            case 1:
                J_2.L(obj);
                final Throwable valErr1 = this.error;
                final A0_2 viewModelStateFlow = viewModel.getErrorEvents();

                Object previous;
                DisciplineProgressQuareTecDownloadState current;

                // Read-modify-write loop: each pass re-reads the current value and rebuilds the
                // replacement from it, and the loop repeats until g accepts the value just read.
                // Only the nested downloadState receives the error here.
                do {
                    Object stateValue = viewModelStateFlow.getValue();
                    previous = stateValue;
                    current = (DisciplineProgressQuareTecDownloadState) stateValue;
                } while (!viewModelStateFlow.g(previous,
                        DisciplineProgressQuareTecDownloadState.copy(current, null, false, null,
                                QuareTecContentPDFDownloadState.copy(current.downloadState, false, null,
                                        new UiException(
                                                valErr1,
                                                new ResourceText(2132018636),
                                                true), 6),
                                15)));

                break;
            case 2:

                J_2.L(obj);
                final Throwable errValid2 = this.error;
                String message2;
                // The exception message becomes the text. A null message yields an empty string
                // rather than a null passed to DynamicText.
                viewModel.updateScreen(false, new UiException(errValid2, new DynamicText((message2 = errValid2.getMessage()) != null ? message2 : ""), true), viewModel.getDisciplineProgress().disciplineProgressUI);
                break;
            case 3:

                J_2.L(obj);
                final Throwable errValid3 = this.error;

                // Copies the current sheet value with the new error attached. The cast requires
                // getSheetEvent() to hold a DisciplineAssignmentButtonsState.
                viewModel.updateAssignmentButtonsState(
                        DisciplineAssignmentButtonsState
                                .copy((DisciplineAssignmentButtonsState) viewModel.getSheetEvent().getValue(),
                                        new UiException(errValid3,
                                                new ResourceText(2132017915),
                                                true), 3));
                break;
            case 4:
                J_2.L(obj);
                final Throwable errvalid4 = this.error;
                String message4;
                // Same handling as index 2: the message is used as the text, or an empty string
                // when the message is null.
                viewModel.updateScreen(false, new UiException(errvalid4, new DynamicText((message4 = errvalid4.getMessage()) != null ? message4 : ""), true), viewModel.getDisciplineProgress().disciplineProgressUI);
                break;
            case 5:
                J_2.L(obj);
                final Throwable errvalid5 = this.error;
                // The banner receives the error and null as its third argument.
                viewModel.updateBanner(false, new UiException(
                        errvalid5, new ResourceText(2132018017),
                        true), null);
                break;
            default:
                J_2.L(obj);
                final Throwable errValid6 = this.error;
                final A0_2 mutableStateFlow = viewModel.getErrorEvents();

                Object value;

                // Same retry loop as index 1, but here the error goes into the outer
                // DisciplineProgressQuareTecDownloadState copy, and its download state is left as
                // null.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.g(value,
                        DisciplineProgressQuareTecDownloadState.copy(
                                (DisciplineProgressQuareTecDownloadState) value, null, false,
                                new UiException(
                                        errValid6,
                                        new ResourceText(2132018636),
                                        true), null,
                                27)));
                break;
        }

        // Every branch falls through to here, so the method returns A_2.a and never the value held
        // in suspended.
        return unit;
    }

}
