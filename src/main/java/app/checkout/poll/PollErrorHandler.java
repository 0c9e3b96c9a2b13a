/*
 * Turns an error passed to invoke into a PollViewModel state update. invoke takes the Throwable
 * from its second argument and the continuation from its third, stores the error on a new handler
 * of the same kind, runs that handler's invokeSuspend and returns A_2.a. The update keeps the
 * current EvveRexUI, and the kind decides whether blockingException is forced to true or carried
 * over.
 */
package app.checkout.poll;

import M50.A_2;
import Q50.c_2;
import S50.i_2;
import b60.o_2;
import app.util2.J_2;

public final class PollErrorHandler extends i_2 implements o_2 {
    public Throwable error;
    public final int kind;
    public final PollViewModel viewModel;

    public PollErrorHandler(PollViewModel pollViewModel, c_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = pollViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Throwable th2 = (Throwable) obj2;
        c_2 continuation = (c_2) obj3;
        switch (i) {
            case 0: {
                PollErrorHandler pollErrorHandler = new PollErrorHandler(this.viewModel, continuation, 0);
                pollErrorHandler.error = th2;
                A_2 unit = A_2.a;
                pollErrorHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                PollErrorHandler pollErrorHandler = new PollErrorHandler(this.viewModel, continuation, 1);
                pollErrorHandler.error = th2;
                A_2 unit = A_2.a;
                pollErrorHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A_2 unit = A_2.a;
        int i = this.kind;
        PollViewModel pollViewModel = this.viewModel;
        switch (i) {
            case 0:
                R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 11 sets bits 1, 2 and 8, so the null UI argument is ignored, both flags
                // turn false, the error is kept, and blockingException becomes true.
                PollViewModel.updateState$default(pollViewModel, null, this.error, 11);
                return unit;
            default:
                R50.a_2 coroutineSingletons2 = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 27 is 11 plus bit 16, which keeps blockingException's current value.
                PollViewModel.updateState$default(pollViewModel, null, this.error, 27);
                return unit;
        }
    }
}
