/*
 * Three-argument coroutine body that either reports a failure to one of two view models or wraps
 * and rethrows an error. The int given at construction picks the behaviour, and uiEventFlow holds
 * the matching input: a StatusViewModel for 0, a ConversationViewModel for 1, a Throwable for 2.
 * Each call to invoke builds a new instance, with the third argument as its continuation, and runs
 * invokeSuspend at once. The boolean chooses which status field variant 0 marks as failed, decides
 * whether variant 1 clears the busy state, and is passed into the wrapped error in variant 2.
 */
package calendar.tracking;

import academic.calendar.ui.CourseLoadStatus;
import academic.calendar.ui.SyncStatus;

import app.chat.ConversationViewModel;

import app.ui.components2.UiComponents;

import app.util2.AppUtils;

import core.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import androidx.lifecycle.ViewModel;

import functions.ComposableAction3;

/**
 * Handles errors in a coroutine and updates the state accordingly.
 */
public final class ErrorHandlerCoroutine extends SuspendLambda implements ComposableAction3 {
    /**
     * Despite its name, this holds the variant number 0, 1 or 2. Any value other than 0 or 1 takes
     * the error branch.
     */
    public final int uiStateFlow;
    public final boolean isLoginFlow;
    public Object uiEventFlow;

    public ErrorHandlerCoroutine(int i, Continuation continuation, ViewModel viewModel, boolean z) {
        super(3, continuation);
        this.uiStateFlow = i;
        this.isLoginFlow = z;
        this.uiEventFlow = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.uiStateFlow) {
            case 0:
                ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(0, (Continuation) obj3, (StatusViewModel) this.uiEventFlow, this.isLoginFlow);
                Unit unit = Unit.INSTANCE;
                errorHandlerCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorHandlerCoroutine errorHandlerCoroutine2 = new ErrorHandlerCoroutine(1, (Continuation) obj3, (ConversationViewModel) this.uiEventFlow, this.isLoginFlow);
                Unit unit2 = Unit.INSTANCE;
                errorHandlerCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                // The two-argument constructor fixes the variant at 2 and leaves uiEventFlow
                // unset. The Throwable from the second argument must therefore be stored before
                // invokeSuspend reads it.
                ErrorHandlerCoroutine errorHandlerCoroutine3 = new ErrorHandlerCoroutine(this.isLoginFlow, (Continuation) obj3);
                errorHandlerCoroutine3.uiEventFlow = (Throwable) obj2;
                errorHandlerCoroutine3.invokeSuspend(Unit.INSTANCE);
                throw null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.isLoginFlow;
        switch (this.uiStateFlow) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                StatusViewModel statusViewModel = (StatusViewModel) this.uiEventFlow;
                if (z2) {
                    statusViewModel.updateLoading(SyncStatus.FAILED);
                } else {
                    statusViewModel.updateError(CourseLoadStatus.FAILED);
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                // When the flag is false, variant 1 leaves the conversation untouched.
                if (z2) {
                    ConversationViewModel.setBusy((ConversationViewModel) this.uiEventFlow, false);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Throwable th = (Throwable) this.uiEventFlow;
                // The wrapped error carries the fixed code CB_CS_01 and status text derived from
                // the same Throwable.
                AppUtils.logAndRethrow(AppUtils.toAppException(th, "CB_CS_01", UiComponents.getStatusCodeText(th), z2));
                throw null;
        }
    }

    public ErrorHandlerCoroutine(boolean z, Continuation continuation) {
        super(3, continuation);
        this.uiStateFlow = 2;
        this.isLoginFlow = z;
    }
}
