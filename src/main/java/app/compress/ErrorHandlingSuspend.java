/*
 * Handles failures from CompressViewModel flows as a three-argument suspend lambda. The caught
 * Throwable arrives as invoke's second argument and the first argument is ignored. invoke builds a
 * fresh instance with the same logLevel, stores the error on it, runs its body immediately and
 * returns Unit. logLevel picks which view model update receives the error: detail, selection,
 * cancellation, document, attachment, or the list for any other value.
 */
package app.compress;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import app.functions.Function3;

import app.util2.J_2;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

public final class ErrorHandlingSuspend extends SuspendLambda implements Function3 {
    /**
     * Written by invoke on the new instance before invokeSuspend reads it. An instance made only
     * through the constructor has it null.
     */
    public Throwable error;
    /**
     * Values 0 to 4 pick a specific update. Any other value, including negatives, is handled as 5.
     */
    public final int logLevel;
    public final CompressViewModel flag;

    public ErrorHandlingSuspend(CompressViewModel flag, Continuation continuation, int logLevel) {
        // Declares arity 3 to SuspendLambda, matching Function3.
        super(3, continuation);
        this.logLevel = logLevel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object board, Object causeObject, Object continuationObject) {
        int index = logLevel;
        Throwable cause = (Throwable) causeObject;
        Continuation continuation = (Continuation) continuationObject;
        switch (index) {
            case 0:
                {
                    // Each call gets its own instance, so the stored error belongs to that call
                    // alone.
                    ErrorHandlingSuspend sequence = new ErrorHandlingSuspend(flag, continuation, 0);
                    sequence.error = cause;
                    Unit unit = Unit.INSTANCE;
                    // The body does not suspend, so its return value is discarded and Unit is
                    // returned directly.
                    sequence.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ErrorHandlingSuspend sequence = new ErrorHandlingSuspend(flag, continuation, 1);
                    sequence.error = cause;
                    Unit unit = Unit.INSTANCE;
                    sequence.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ErrorHandlingSuspend sequence = new ErrorHandlingSuspend(flag, continuation, 2);
                    sequence.error = cause;
                    Unit unit = Unit.INSTANCE;
                    sequence.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ErrorHandlingSuspend sequence = new ErrorHandlingSuspend(flag, continuation, 3);
                    sequence.error = cause;
                    Unit unit = Unit.INSTANCE;
                    sequence.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ErrorHandlingSuspend sequence = new ErrorHandlingSuspend(flag, continuation, 4);
                    sequence.error = cause;
                    Unit unit = Unit.INSTANCE;
                    sequence.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // Rewrites any unmatched level to 5. For example, 9 becomes 5 and reaches
                    // invokeSuspend's default branch.
                    ErrorHandlingSuspend sequence = new ErrorHandlingSuspend(flag, continuation, 5);
                    sequence.error = cause;
                    Unit unit = Unit.INSTANCE;
                    sequence.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CompressViewModel count = flag;
        switch (logLevel) {
            case 0:
                {
                    CoroutineSingletons item = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Each branch passes the resume value to J_2.L before touching view model
                    // state.
                    J_2.L(result);
                    CompressViewModel.updateDetailState(count, null, error, 5);
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons item = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L(result);
                    CompressViewModel.updateSelectionState(count, error, 5);
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons item = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L(result);
                    CompressViewModel.updateCancellationState(count, null, error, 5);
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons item = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L(result);
                    Throwable cause = error;
                    // Only the document branch wraps the error, adding a ResourceText message and
                    // a true flag. The other branches pass the raw Throwable.
                    CompressViewModel.updateDocumentState(count,
                            new UiException(cause, new ResourceText(2132020000), true), 5);
                    return unit;
                }
            case 4:
                {
                    CoroutineSingletons item = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L(result);
                    CompressViewModel.updateAttachmentState(count, error, 5);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons item = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L(result);
                    // The list branch passes the error with both booleans false and mask 13.
                    CompressViewModel.updateListState(count, error, false, false, 13);
                    return unit;
                }
        }
    }
}
