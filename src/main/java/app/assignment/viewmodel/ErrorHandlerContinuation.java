/*
 * A three-argument suspend lambda that takes a Throwable as its second argument and records it in
 * AssignmentViewModel state without suspending. Selector 0 stores the error in loadState. Any
 * other selector resets the screen's uiState and keeps the error there. invoke builds a fresh
 * instance for each call, runs it at once and always returns Unit.
 */
package app.assignment.viewmodel;

import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.internship.state.InternshipAdvisorState;

public final class ErrorHandlerContinuation extends SuspendLambda implements Function3 {
    public Throwable error;
    public final int selector;
    public final AssignmentViewModel viewModel;

    public ErrorHandlerContinuation(AssignmentViewModel assignmentViewModel, Continuation continuation, int selector) {
        super(3, continuation);
        this.selector = selector;
        this.viewModel = assignmentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(this.viewModel, (Continuation) obj3, 0);
                // The first argument is ignored, and a null second argument is stored as a null
                // error.
                errorHandlerContinuation.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                errorHandlerContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(this.viewModel, (Continuation) obj3, 1);
                errorHandlerContinuation.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                errorHandlerContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        InternshipAdvisorState internshipAdvisorState;
        Unit unit = Unit.INSTANCE;
        AssignmentViewModel assignmentViewModel = this.viewModel;
        switch (this.selector) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = this.error;
                // Copies the current loadState, passing false and the error to copy$default, and
                // writes the copy back, so the state's other fields are kept.
                internshipAdvisorState = InternshipAdvisorState.copy$default((InternshipAdvisorState) assignmentViewModel.loadState.getValue(), false, throwable);
                assignmentViewModel.loadState.setValue(internshipAdvisorState);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                // Mask 3 traced through updateUiState$default: bit 1 swaps in empty
                // InternshipDisciplineData, bit 2 sets the flag to false, and bit 4 is clear, so
                // this.error is kept.
                AssignmentViewModel.updateUiState$default(assignmentViewModel, null, this.error, 3);
                return unit;
        }
    }
}
