/*
 * Writes a thrown error into the state of a DalleRaHistoryViewModel, in one of two variants chosen
 * by the int given at construction. invoke builds a fresh instance with the same owner and
 * variant, stores its second argument as the error and runs invokeSuspend; it ignores the first
 * argument and always returns A_2.a. Both variants store a UiException with the same resource text
 * and the flag true, and they differ only in the mask passed to updateState$default.
 */
package app.history.ui;

import M50.A_2;

import S50.i_2;

import b60.o_2;

import app.util2.J_2;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

public final class ErrorLogSuspendLambda extends i_2 implements o_2 {
    public Throwable error;
    /**
     * 0 selects the first branch, and any other value selects the default branch.
     */
    public final int isImageLoading;
    public final DalleRaHistoryViewModel owner;

    public ErrorLogSuspendLambda(DalleRaHistoryViewModel dalleRaHistoryViewModel, Q50.c_2 continuation, int variant) {
        super(3, continuation);
        this.isImageLoading = variant;
        this.owner = dalleRaHistoryViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.isImageLoading) {
            case 0: {
                Throwable cause = (Throwable) p2;
                Q50.c_2 $completion = (Q50.c_2) p3;
                // The error goes onto a new instance, so this instance's own error field is never
                // overwritten.
                ErrorLogSuspendLambda $this$invoke_u24lambda_u240 = new ErrorLogSuspendLambda(this.owner, $completion, 0);
                $this$invoke_u24lambda_u240.error = cause;
                $this$invoke_u24lambda_u240.invokeSuspend(A_2.a);
                return A_2.a;
            }
            default: {
                Throwable cause = (Throwable) p2;
                Q50.c_2 $completion = (Q50.c_2) p3;
                ErrorLogSuspendLambda $this$invoke_u24lambda_u243 = new ErrorLogSuspendLambda(this.owner, $completion, 1);
                $this$invoke_u24lambda_u243.error = cause;
                $this$invoke_u24lambda_u243.invokeSuspend(A_2.a);
                return A_2.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.isImageLoading) {
            case 0: {
                R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L($result);
                // Mask 7 keeps the current UI and list, sets the flag to false and the error to
                // the given one. Because bit 16 is clear, it forces showErrorLayout to true.
                DalleRaHistoryViewModel viewModel = this.owner;
                Throwable cause = this.error;
                // 2132018849 is the error message string resource
                DalleRaHistoryViewModel.updateState$default(viewModel, null, null, false, new UiException(cause, new ResourceText(2132018849), true), 7);
                return A_2.a;
            }
            default: {
                R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L($result);
                DalleRaHistoryViewModel viewModel = this.owner;
                Throwable cause = this.error;
                // Mask 23 is 7 plus 16, so here showErrorLayout keeps the current state's value
                // instead of being forced to true.
                DalleRaHistoryViewModel.updateState$default(viewModel, null, null, false, new UiException(cause, new ResourceText(2132018849), true), 23);
                return A_2.a;
            }
        }
    }
}
