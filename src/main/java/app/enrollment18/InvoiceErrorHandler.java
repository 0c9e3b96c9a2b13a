/*
 * Turns a flow failure into view model state, as the Function3 passed to y_2 beside a flow. invoke
 * gets the collector, the throwable and a continuation. It makes a fresh handler of the same kind
 * that holds the throwable and runs its invokeSuspend at once, which never suspends, so the call
 * returns Unit. Kinds 0, 2 and any value above 2 wrap the error in a UiException with a
 * kind-specific ResourceText and post it to pixState. Kind 1 stores the raw throwable in
 * invoicesState.
 */
package app.enrollment18;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.errors.ResourceText;

import app.ui.errors.UiException;

import kotlin.coroutines.Continuation;

public final class InvoiceErrorHandler extends SuspendLambda implements Function3 {
    /**
     * The failure being handled: set by invoke on the fresh copy, and null on the instance handed
     * to y_2.
     */
    public Throwable error;

    public final int kind;
    public final IxleLinViewModel viewModel;

    public InvoiceErrorHandler(IxleLinViewModel ixleLinViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = ixleLinViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (this.kind) {
            case 0:
                IxleLinViewModel ixleLinViewModel = this.viewModel;
                // A new instance per failure keeps the error off the shared handler instance.
                InvoiceErrorHandler invoiceErrorHandler = new InvoiceErrorHandler(ixleLinViewModel, continuation, 0);
                invoiceErrorHandler.error = th;
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped; every branch of it returns Unit without
                // suspending.
                invoiceErrorHandler.invokeSuspend(unit);
                return unit;
            case 1:
                IxleLinViewModel ixleLinViewModel2 = this.viewModel;
                InvoiceErrorHandler invoiceErrorHandler2 = new InvoiceErrorHandler(ixleLinViewModel2, continuation, 1);
                invoiceErrorHandler2.error = th;
                Unit unit2 = Unit.INSTANCE;
                invoiceErrorHandler2.invokeSuspend(unit2);
                return unit2;
            case 2:
                IxleLinViewModel ixleLinViewModel3 = this.viewModel;
                InvoiceErrorHandler invoiceErrorHandler3 = new InvoiceErrorHandler(ixleLinViewModel3, continuation, 2);
                invoiceErrorHandler3.error = th;
                Unit unit3 = Unit.INSTANCE;
                invoiceErrorHandler3.invokeSuspend(unit3);
                return unit3;
            default:
                IxleLinViewModel ixleLinViewModel4 = this.viewModel;
                InvoiceErrorHandler invoiceErrorHandler4 = new InvoiceErrorHandler(ixleLinViewModel4, continuation, 3);
                invoiceErrorHandler4.error = th;
                Unit unit4 = Unit.INSTANCE;
                invoiceErrorHandler4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        IxleLinViewModel ixleLinViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows only if a failure Result is passed in; invoke passes Unit, so this does
                // nothing there.
                ResultKt.throwOnFailure(obj);
                Throwable th = this.error;
                // Mask 11 (binary 1011) makes updatePixState$default store false, null, this
                // UiException and false. Bit 2 nulls the second value, bit 4 is clear so the
                // exception is kept, and bit 8 turns the last flag false.
                IxleLinViewModel.updatePixState$default(ixleLinViewModel, new UiException(th, new ResourceText(2132020095), true), 11);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Mask 3 keeps the current invoice list (bit 1) and sets the third flag false (bit
                // 2). With bits 4 and 8 clear, it stores this error and sets loaded to true.
                IxleLinViewModel.updateInvoicesState$default(ixleLinViewModel, null, this.error, 3);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th2 = this.error;
                // Same mask 11 as kind 0; only the ResourceText differs.
                IxleLinViewModel.updatePixState$default(ixleLinViewModel, new UiException(th2, new ResourceText(2132020096), true), 11);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th3 = this.error;
                IxleLinViewModel.updatePixState$default(ixleLinViewModel, new UiException(th3, new ResourceText(2132020100), true), 11);
                return unit;
        }
    }
}
