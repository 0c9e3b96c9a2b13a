/*
 * Three-argument coroutine lambda that reports a Throwable through a BoletoViewModel. invoke
 * ignores its first argument, stores the second as error in a fresh instance and runs it at once.
 * invokeSuspend passes that error to showError, with a mask chosen by variant.
 */
package app.sync2;

import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class BoletoErrorHandler extends SuspendLambda implements Function3 {

    public Throwable error;
    public final int variant;
    public final BoletoViewModel viewModel;

    public BoletoErrorHandler(BoletoViewModel boletoViewModel, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = boletoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoletoErrorHandler boletoerrorhandler = new BoletoErrorHandler(this.viewModel, (Continuation) obj3, this.variant);
        boletoerrorhandler.error = (Throwable) obj2;
        return boletoerrorhandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        J_2.L(obj);
        // Mask 27 sets bits 1, 2, 8 and 16. The barcode comes from the current state, the second
        // and last flags become false, the error is kept, and showErrorLayout keeps its current
        // value. The default branch uses 19, which differs only by leaving bit 8 clear.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                BoletoViewModel.showError(this.viewModel, null, this.error, false, 27);
                break;
            default:
                // The last variant always shows the error layout.
                BoletoViewModel.showError(this.viewModel, null, this.error, false, 19);
                break;
        }
        return Unit.INSTANCE;
    }
}
