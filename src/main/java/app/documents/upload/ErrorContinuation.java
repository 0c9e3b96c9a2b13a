/*
 * Turns a failed flow into view model error state: each instance is a three-argument suspend
 * lambda that receives a flow collector, a Throwable and a continuation. invoke builds a fresh
 * instance with the same label and view model, stores the Throwable in error, and runs
 * invokeSuspend at once. invokeSuspend uses label to pick one of eight view model states and
 * writes the error into it, never suspending and always returning unit. For each label,
 * ProfileCollector's branch with the same number writes the success form of the same state.
 */
package app.documents.upload;

import M50.A_2;

import O0.i0_2;

import Q50.c_2;

import R50.a_2;

import app.state5.StudentProfileDeclaredRacesState;

import app.state5.StudentProfileSpecialNeedsState;

import app.state5.StudentProfileStudentProfileState;

import ui.ComposeHelpers;

import b60.o_2;

import app.util2.J_2;

public final class ErrorContinuation extends S50.i_2 implements o_2 {
    /**
     * Null on an instance made only by the constructor; invoke sets it on the fresh copy before
     * invokeSuspend reads it.
     */
    public Throwable error;
    /**
     * Fixed per instance and copied into every fresh copy, so it decides which view model state
     * receives the error.
     */
    public final int label;
    public final DocumentUploadViewModel viewModel;

    public ErrorContinuation(DocumentUploadViewModel documentUploadViewModel, c_2 continuation, int i) {
        // The arity 3 matches the three arguments that invoke takes.
        super(3, continuation);
        this.label = i;
        this.viewModel = documentUploadViewModel;
    }

    @Override
    public final Object invoke(Object collectorValue, Object errorValue, Object continuationValue) {
        // The casts below throw ClassCastException for an argument of the wrong type before any
        // state changes; only the Throwable and the continuation are used afterwards.
        int i = this.label;
        D70.j flowCollector = (D70.j) collectorValue;
        Throwable throwable = (Throwable) errorValue;
        c_2 continuation = (c_2) continuationValue;
        // Each call builds a new instance rather than writing error on this one, so repeated calls
        // on one handler do not overwrite each other's error.
        switch (i) {
            case 0:
                ErrorContinuation errorContinuation6 = new ErrorContinuation(this.viewModel, (c_2) continuationValue, 0);
                errorContinuation6.error = (Throwable) errorValue;
                return errorContinuation6.invokeSuspend(A_2.a);
            case 1:
                ErrorContinuation errorContinuation = new ErrorContinuation(this.viewModel, (c_2) continuationValue, 1);
                errorContinuation.error = (Throwable) errorValue;
                return errorContinuation.invokeSuspend(A_2.a);
            case 2:
                ErrorContinuation errorContinuation7 = new ErrorContinuation(this.viewModel, (c_2) continuationValue, 2);
                errorContinuation7.error = (Throwable) errorValue;
                return errorContinuation7.invokeSuspend(A_2.a);
            case 3:
                ErrorContinuation errorContinuation2 = new ErrorContinuation(this.viewModel, (c_2) continuationValue, 3);
                errorContinuation2.error = (Throwable) errorValue;
                return errorContinuation2.invokeSuspend(A_2.a);
            case 4:
                ErrorContinuation errorContinuation3 = new ErrorContinuation(this.viewModel, (c_2) continuationValue, 4);
                errorContinuation3.error = (Throwable) errorValue;
                return errorContinuation3.invokeSuspend(A_2.a);
            case 5:
                ErrorContinuation errorContinuation8 = new ErrorContinuation(this.viewModel, (c_2) continuationValue, 5);
                errorContinuation8.error = (Throwable) errorValue;
                return errorContinuation8.invokeSuspend(A_2.a);
            case 6:
                ErrorContinuation errorContinuation4 = new ErrorContinuation(this.viewModel, (c_2) continuationValue, 6);
                errorContinuation4.error = (Throwable) errorValue;
                return errorContinuation4.invokeSuspend(A_2.a);
            // Any label outside 0 to 6 becomes 7 here, so it reaches the default branch of
            // invokeSuspend.
            default:
                ErrorContinuation errorContinuation5 = new ErrorContinuation(this.viewModel, (c_2) continuationValue, 7);
                errorContinuation5.error = (Throwable) errorValue;
                return errorContinuation5.invokeSuspend(A_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No branch suspends; each one writes a single state and returns unit.
        switch (this.label) {
            case 0:
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                J_2.L(result);
                // Reports the failure with false and the error and no profile, where
                // ProfileCollector's label 0 passes a converted profile and no error.
                ComposeHelpers.finishWithDefaults(this.viewModel, false, this.error, null, 11);
                return A_2.a;
            case 1:
                a_2 coroutineSingletons2 = a_2.COROUTINE_SUSPENDED;
                J_2.L(result);
                // Both flags go false and the error is stored; the success path sets the second
                // flag true with a null error.
                this.viewModel.profileState.setValue(StudentProfileDeclaredRacesState.copyWith(this.viewModel.getProfileState(), false, false, this.error, null, 10));
                return A_2.a;
            case 2:
                a_2 coroutineSingletons3 = a_2.COROUTINE_SUSPENDED;
                J_2.L(result);
                // Failure form of the progress update; the success path passes true and a null
                // error.
                DocumentUploadViewModel.updateProgressStateDefault(this.viewModel, false, this.error, false, 13);
                return A_2.a;
            case 3:
                a_2 coroutineSingletons4 = a_2.COROUTINE_SUSPENDED;
                J_2.L(result);
                // The same call as label 6, with the error in place of the null that the success
                // path passes.
                DocumentUploadViewModel.updateFormErrorState(this.viewModel, false, false, this.error, null, false, 25);
                return A_2.a;
            case 4:
                a_2 coroutineSingletons5 = a_2.COROUTINE_SUSPENDED;
                J_2.L(result);
                i0_2 mutableState = this.viewModel.specialNeedsState;
                // The special needs state keeps its other values and gains the error;
                // ProfileCollector's label 4 writes null in the same slot.
                mutableState.setValue(StudentProfileSpecialNeedsState.copyWith((StudentProfileSpecialNeedsState) mutableState.getValue(), this.error, 2));
                return A_2.a;
            case 5:
                a_2 coroutineSingletons6 = a_2.COROUTINE_SUSPENDED;
                J_2.L(result);
                // Passes false and the error; ProfileCollector's label 5 passes false with no
                // error.
                ComposeHelpers.notifyWithDefaults(this.viewModel, false, this.error, 3);
                return A_2.a;
            case 6:
                a_2 coroutineSingletons7 = a_2.COROUTINE_SUSPENDED;
                J_2.L(result);
                // Identical to label 3, so the two labels report failure in the same way.
                DocumentUploadViewModel.updateFormErrorState(this.viewModel, false, false, this.error, null, false, 25);
                return A_2.a;
            default:
                a_2 coroutineSingletons8 = a_2.COROUTINE_SUSPENDED;
                J_2.L(result);
                StudentProfileStudentProfileState studentProfileState = this.viewModel.getPhotoState();
                Throwable throwable = this.error;
                // The current photo state is read only for this call, which throws
                // NullPointerException if it is null; otherwise the state is replaced outright.
                studentProfileState.getClass();
                // Stores the error with both flags false; the success path writes no error with
                // the last flag true.
                this.viewModel.photoState.setValue(new StudentProfileStudentProfileState(throwable, false, false));
                return A_2.a;
        }
    }
}
