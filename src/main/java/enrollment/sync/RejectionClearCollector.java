/*
 * Suspend lambda taking one Boolean plus a continuation: create copies the value into a fresh
 * instance bound to the given ContractRegistrar, and invoke runs that instance straight through,
 * removing the rejection-viewed preference only when the value is true.
 */
package enrollment.sync;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RejectionClearCollector extends SuspendLambda implements Function2 {

    public boolean flag;

    public final ContractRegistrar interactor;

    @Override
    public final Object invokeSuspend(Object obj) {
        app.util2.J_2.L(obj);

        if (flag) {
            interactor.rejectionReasonClearer.clearRejectionViewed();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RejectionClearCollector rejectionClearCollector = new RejectionClearCollector(interactor, continuation);
        // The cast unboxes a Boolean, so a null or non-Boolean value throws here before any work
        // runs.
        rejectionClearCollector.flag = (Boolean) obj;
        return rejectionClearCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RejectionClearCollector rejectionClearCollector = (RejectionClearCollector)
                create(obj, (Continuation) continuation);
        // invokeSuspend always returns Unit here, so its result is dropped and Unit is returned
        // directly.
        rejectionClearCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public RejectionClearCollector(ContractRegistrar interactor, Continuation continuation) {
        super(2, continuation);

        this.interactor = interactor;
    }

}
