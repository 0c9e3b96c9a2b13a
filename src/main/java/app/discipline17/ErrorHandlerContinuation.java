/*
 * Handles a flow failure for InvoiceErrorViewModel. invoke takes a collector, a throwable and a
 * continuation, and builds a fresh instance bound to the same view model. It stores the throwable
 * in error and runs invokeSuspend at once, which passes the error to InvoiceErrorViewModel.onError
 * so the state turns loading off and shows that error. The collector argument is never read.
 */
package app.discipline17;

import M50.Unit;
import Q50.Continuation;
import S50.SuspendLambda;
import b60.Function3;

public final class ErrorHandlerContinuation extends SuspendLambda
        implements Function3 {

    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it; null until then.
     */
    public Throwable error;
    public final int kind;
    public final InvoiceErrorViewModel viewModel;

    public ErrorHandlerContinuation(final InvoiceErrorViewModel courseDetailsViewModel,
                                    final Continuation c, final int kind) {
        super(3, c);
        this.kind = kind;
        viewModel = courseDetailsViewModel;
    }

    @Override
    public final Object invoke(final Object collector, final Object throwable, final Object continuation) {
        final Throwable e = (Throwable) throwable;
        final Continuation c = (Continuation) continuation;
        // Every branch takes the same steps and differs only in the kind given to the new
        // instance; any kind other than 0 or 1 becomes 2.
        switch (kind) {
            case 0: {
                final ErrorHandlerContinuation handler = new ErrorHandlerContinuation(viewModel, c, 0);
                handler.error = e;
                final Unit unit = Unit.a;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final ErrorHandlerContinuation handler = new ErrorHandlerContinuation(viewModel, c, 1);
                handler.error = e;
                final Unit unit = Unit.a;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                final ErrorHandlerContinuation handler = new ErrorHandlerContinuation(viewModel, c, 2);
                handler.error = e;
                final Unit unit = Unit.a;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        app.util2.J_2.L(o);
        InvoiceErrorViewModel.onError(viewModel, error);
        return Unit.a;
    }
}
