/*
 * Handles a failure in one of the bank-info flows by wrapping the Throwable in a UiException and
 * writing it into the view model. invoke, called with the collector, the throwable and a
 * continuation, builds a fresh instance with the matching tag, stores the throwable on it and runs
 * invokeSuspend at once, returning Unit without suspending. Tags 0 and 2 report into
 * creditCardsState, while tag 1 and any other tag report into uiState, each branch with its own
 * resource text.
 */
package bankinfo;

import app.flow2.FlowCollector;
import app.ui.errors.ResourceText;
import app.ui.errors.UiException;
import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Error handler of the bank info flows; the tag selects which state receives the error.
public final class ErrorSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Assigned by invoke on the fresh instance just before invokeSuspend reads it; the instance
     * that receives invoke keeps it unset.
     */
    public Throwable throwable;
    /**
     * 0, 1 and 2 select specific branches; any other value takes the default branch in both
     * methods.
     */
    public final int tag;
    public final BankInfoViewModel viewModel;

    public ErrorSuspendLambda(BankInfoViewModel viewModel, Continuation continuation, int tag) {
        super(3, continuation);
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $receiver, Object throwable, Object continuation) {
        int tag = this.tag;
        FlowCollector flowCollector = (FlowCollector)$receiver;
        Throwable throwable2 = (Throwable)throwable;
        Continuation continuation2 = (Continuation)continuation;
        switch (tag) {
            default: {
                // Any tag outside 0 to 2 becomes 3 here, which invokeSuspend also routes to its
                // default branch.
                ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(this.viewModel, continuation2, 3);
                errorSuspendLambda.throwable = throwable2;
                return ((Unit)errorSuspendLambda.invokeSuspend(Unit.INSTANCE));
            }
            case 2: {
                ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(this.viewModel, continuation2, 2);
                errorSuspendLambda.throwable = throwable2;
                return ((Unit)errorSuspendLambda.invokeSuspend(Unit.INSTANCE));
            }
            case 1: {
                ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(this.viewModel, continuation2, 1);
                errorSuspendLambda.throwable = throwable2;
                return ((Unit)errorSuspendLambda.invokeSuspend(Unit.INSTANCE));
            }
            case 0: {
                ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(this.viewModel, continuation2, 0);
                errorSuspendLambda.throwable = throwable2;
                return ((Unit)errorSuspendLambda.invokeSuspend(Unit.INSTANCE));
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        BankInfoViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L($result);
                Throwable throwable = this.throwable;
                UiException uiException = new UiException(throwable, new ResourceText(2132019902), false);
                // Mask 47 keeps form info and status, turns loading off, stores this error and
                // clears errorApi.
                BankInfoViewModel.updateUiState(this.viewModel, null, null, uiException, false, 47);
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L($result);
                Throwable throwable = this.throwable;
                // Mask 3 keeps the current reasons list and turns loading off while recording the
                // error.
                BankInfoViewModel.updateCreditCards(viewModel, null, new UiException(throwable, new ResourceText(2132019868), true), 3);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L($result);
                Throwable throwable = this.throwable;
                // Same uiState update as the default branch, differing only in the resource text
                // and the UiException flag.
                UiException uiException = new UiException(throwable, new ResourceText(2132019867), true);
                BankInfoViewModel.updateUiState(this.viewModel, null, null, uiException, false, 47);
                return unit;
            }
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L($result);
                Throwable throwable = this.throwable;
                BankInfoViewModel.updateCreditCards(viewModel, null, new UiException(throwable, new ResourceText(2132018438), true), 3);
                return unit;
            }
        }
    }
}
