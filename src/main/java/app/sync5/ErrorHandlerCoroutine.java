/*
 * Three-argument suspend lambda that records a failure in one of AppViewModel's states, chosen by
 * index. invoke makes a fresh instance with the same index, stores the second argument as its
 * error and runs invokeSuspend immediately. invokeSuspend wraps that error in a UiExceptionMessage
 * carrying a ResourceString built from ComposeHelpers.getLabelLargeStyle(). It then calls the
 * matching $default helper, so the screen shows the error with loading off and no payload.
 */
package app.sync5;

import lang.Unit;

import functions.ComposableAction3;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.classroom.ui.ComposeHelpers;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import app.util2.J_2;

public final class ErrorHandlerCoroutine extends SuspendLambda implements ComposableAction3 {
    /**
     * Error for the current run. invoke sets it on a fresh instance before invokeSuspend reads it;
     * on an instance made only by the constructor it stays null.
     */
    public Throwable error;
    /**
     * Chooses the target state: 0 accept, 1 steps, 2 student data, 3 ceremony status, and any
     * other value the ceremony token.
     */
    public final int index;
    public final AppViewModel viewModel;

    public ErrorHandlerCoroutine(AppViewModel appViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.index = i;
        this.viewModel = appViewModel;
    }

    @Override // functions.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each run gets a new instance, so separate runs never share the error field. The first
        // argument is ignored and the third is used as the continuation. The return value is
        // always Unit, whatever invokeSuspend returns.
        switch (this.index) {
            case 0:
                ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(this.viewModel, (Continuation) obj3, 0);
                errorHandlerCoroutine.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                errorHandlerCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorHandlerCoroutine errorHandlerCoroutine2 = new ErrorHandlerCoroutine(this.viewModel, (Continuation) obj3, 1);
                errorHandlerCoroutine2.error = (Throwable) obj2;
                Unit unit2 = Unit.INSTANCE;
                errorHandlerCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ErrorHandlerCoroutine errorHandlerCoroutine3 = new ErrorHandlerCoroutine(this.viewModel, (Continuation) obj3, 2);
                errorHandlerCoroutine3.error = (Throwable) obj2;
                Unit unit3 = Unit.INSTANCE;
                errorHandlerCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ErrorHandlerCoroutine errorHandlerCoroutine4 = new ErrorHandlerCoroutine(this.viewModel, (Continuation) obj3, 3);
                errorHandlerCoroutine4.error = (Throwable) obj2;
                Unit unit4 = Unit.INSTANCE;
                errorHandlerCoroutine4.invokeSuspend(unit4);
                return unit4;
            default:
                // Any index outside 0 to 3 is copied as 4, and invokeSuspend sends both to the
                // same token case.
                ErrorHandlerCoroutine errorHandlerCoroutine5 = new ErrorHandlerCoroutine(this.viewModel, (Continuation) obj3, 4);
                errorHandlerCoroutine5.error = (Throwable) obj2;
                Unit unit5 = Unit.INSTANCE;
                errorHandlerCoroutine5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs to the end without suspending; the incoming result is only passed to J_2.L.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        AppViewModel appViewModel = this.viewModel;
        J_2.L(obj);
        switch (this.index) {
            case 0:
                Throwable loadingError = this.error;
                // Mask 5 is 1 + 4: loading false, the new error kept and the accept Boolean
                // cleared to null. The other cases do the same for their own state.
                AppViewModel.setLoadingState$default(appViewModel, new UiExceptionMessage(loadingError, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), null, 26), null, 5);
                return unit;
            case 1:
                Throwable itemError = this.error;
                AppViewModel.setItemState$default(appViewModel, new UiExceptionMessage(itemError, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), null, 26), null, 5);
                return unit;
            case 2:
                Throwable filterError = this.error;
                AppViewModel.setFilterState$default(appViewModel, new UiExceptionMessage(filterError, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), null, 26), null, 5);
                return unit;
            case 3:
                Throwable resultError = this.error;
                AppViewModel.applyResultState$default(appViewModel, new UiExceptionMessage(resultError, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), null, 26), null, 5);
                return unit;
            default:
                Throwable textError = this.error;
                // For the token state, bit 4 resets the text to the empty string rather than null.
                AppViewModel.setResultText$default(appViewModel, new UiExceptionMessage(textError, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), null, 26), null, 5);
                return unit;
        }
    }
}
