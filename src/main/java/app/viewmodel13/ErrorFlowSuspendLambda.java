/*
 * Turns a flow error into view-model state. invoke receives a collector, the thrown error and a
 * continuation; it builds a fresh instance with the same id and view model, stores the error in
 * cause and runs invokeSuspend at once. invokeSuspend writes that error into the load, upload or
 * dialog state of ErrorStateViewModel and turns loading off.
 */
package app.viewmodel13;

import D70.j;

import M50.A_2;

import Q50.c_2;

import R50.a_2;

import S50.i_2;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import b60.o_2;

import app.util2.J_2;

// One class serves three error handlers, chosen by id: load, upload and dialog state.
public final class ErrorFlowSuspendLambda extends i_2 implements o_2 {
    public Throwable cause;
    public final int id;
    public final ErrorStateViewModel viewModel;

    public ErrorFlowSuspendLambda(ErrorStateViewModel viewModel, c_2 continuation, int id) {
        // The arity of 3 matches the three arguments that invoke takes.
        super(3, continuation);

        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0: {
                j flowCollector = (j) obj;
                Throwable th = (Throwable) obj2;
                // Building a new instance for each call keeps each error in its own cause field
                // instead of sharing one across invocations. The collector argument is not used.
                ErrorFlowSuspendLambda continuation = new ErrorFlowSuspendLambda(this.viewModel, (c_2) obj3, 0);
                continuation.cause = th;
                A_2 result = A_2.a;
                continuation.invokeSuspend(result);
                return result;
            }
            case 1: {
                j error = (j) obj;
                Throwable throwable = (Throwable) obj2;
                ErrorFlowSuspendLambda currentFlow = new ErrorFlowSuspendLambda(this.viewModel, (c_2) obj3, 1);
                currentFlow.cause = throwable;
                A_2 result = A_2.a;
                currentFlow.invokeSuspend(result);
                return result;
            }
            default: {
                j collector = (j) obj;
                Throwable throwable = (Throwable) obj2;
                ErrorFlowSuspendLambda dialogLambda = new ErrorFlowSuspendLambda(this.viewModel, (c_2) obj3, 2);
                dialogLambda.cause = throwable;
                A_2 result = A_2.a;
                dialogLambda.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A_2 unit = A_2.a;
        ErrorStateViewModel model = viewModel;
        switch (id) {
            case 0:
                a_2 data = a_2.COROUTINE_SUSPENDED;
                // J_2.L is called with the incoming result before any state is written.
                J_2.L(result);
                Throwable loadError = cause;
                // Mask 5 sets bits 1 and 4: loading becomes false, the error is kept and the
                // article is cleared to null.
                ErrorStateViewModel.setLoadState(model, loadError, null, 5);
                return unit;
            case 1:
                a_2 data2 = a_2.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable input = cause;
                // Mask 5 here gives loading false, keeps the error and sets updateRequired to
                // null.
                ErrorStateViewModel.setUploadState(model, input, null, 5);
                return unit;
            default:
                a_2 data3 = a_2.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable dialogError = cause;
                // The error is wrapped in a UiException with a string resource and true. Mask 5
                // turns loading off, keeps the wrapped error and clears the comment; it keeps
                // Boolean.FALSE because bit 8 is unset.
                ErrorStateViewModel.setDialogState(model, new UiException(dialogError, new ResourceText(2132020569), true), null, Boolean.FALSE, 5);
                return unit;
        }
    }
}
