// App coroutine block, written from its caller (app.ui.lambdas5.ComposeLambda kind 14): after a statement item is selected
// on the view model it runs the callback that shows the item's dialog.
package paymentvm;

import app.checkout.payment.PaymentViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import S50.SuspendLambda;

public final class PaymentLoadEffect extends SuspendLambda implements Function2 {
    public final PaymentViewModel viewModel;
    public final functions.Function0 onLoaded;

    public PaymentLoadEffect(PaymentViewModel viewModel, functions.Function0 onLoaded, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PaymentLoadEffect(this.viewModel, this.onLoaded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PaymentLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.util2.J_2.L(result);
        // The selected item is the one the dialog shows; it is already in the view model's state.
        this.onLoaded.invoke();
        return Unit.INSTANCE;
    }
}
