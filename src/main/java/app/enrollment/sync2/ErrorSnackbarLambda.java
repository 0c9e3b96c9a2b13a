/*
 * Turns a failed flow into an error state on TaxInvoiceViewModel. Each invoke builds a fresh
 * instance of the same kind that holds the Throwable; the Throwable is the second argument, and
 * the first is ignored. It then runs the body at once with Unit. The body clears loading and
 * writes a UiException with a kind-specific text resource into the view model's state.
 */
package app.enrollment.sync2;

import app.coroutine.continuation.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import app.compose.functions.ComposableAction3;
import app.result.Unit;
import app.ui.errors.ResourceText;
import app.ui.errors.UiException;
import app.util2.J_2;

public final class ErrorSnackbarLambda extends SuspendLambda implements ComposableAction3 {
    /**
     * Set on the fresh instance by invoke before invokeSuspend reads it; it stays null on the
     * instance that only carries kind and view model.
     */
    public Throwable error;
    public final int kind;
    public final TaxInvoiceViewModel viewModel;

    public ErrorSnackbarLambda(TaxInvoiceViewModel viewModel2, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj2;
                // A new instance per call keeps each error and continuation apart from the
                // template object.
                ErrorSnackbarLambda errorSnackbarLambda = new ErrorSnackbarLambda(this.viewModel, (Continuation) obj3, 0);
                errorSnackbarLambda.error = th;
                Unit unit = Unit.INSTANCE;
                errorSnackbarLambda.invokeSuspend(unit);
                return unit;
            default:
                Throwable th2 = (Throwable) obj2;
                ErrorSnackbarLambda errorSnackbarLambda2 = new ErrorSnackbarLambda(this.viewModel, (Continuation) obj3, 1);
                errorSnackbarLambda2.error = th2;
                Unit unit2 = Unit.INSTANCE;
                errorSnackbarLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        TaxInvoiceViewModel taxInvoiceViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th = this.error;
                // Loading is cleared first because mask 7 (1 + 2 + 4) copies contacts, address and
                // the current loading value into the new state, so the state records false. Bits 8
                // and 16 are clear, so the new error is kept and confirmed becomes true.
                taxInvoiceViewModel.loading.setValue(Boolean.FALSE);
                TaxInvoiceViewModel.updateState$default(taxInvoiceViewModel, null, null, new UiException(th, new ResourceText(2132020637), true), 7);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th2 = this.error;
                taxInvoiceViewModel.loading.setValue(Boolean.FALSE);
                // Same steps as kind 0 with a different resource id. If no state exists yet,
                // updateState$default stores null instead.
                TaxInvoiceViewModel.updateState$default(taxInvoiceViewModel, null, null, new UiException(th2, new ResourceText(2132020638), true), 7);
                return unit;
        }
    }
}
