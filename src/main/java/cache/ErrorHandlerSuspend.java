/*
 * Writes a caught failure into the negotiation view model's state. invoke receives a flow
 * collector, the throwable and a continuation. It builds a fresh handler of the same kind that
 * carries the throwable and runs that handler's body at once. The body keeps the details on
 * screen, stores the error and ends loading. Kind 0, kind 1 and every other kind all do the same
 * thing, so the kind only decides which instance is built.
 */
package cache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorHandlerSuspend extends SuspendLambda implements Function3 {
    /**
     * Set by invoke on the fresh instance just before its body runs, and read there as the error
     * to show.
     */
    public Throwable error;
    public final int kind;
    public final NegotiationViewModel viewModel;

    public ErrorHandlerSuspend(NegotiationViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int i = this.kind;
        FlowCollector collector = (FlowCollector) object;
        Throwable throwable = (Throwable) object2;
        Continuation continuation = (Continuation) object3;
        switch (i) {
            case 0: {
                // Each failure gets its own instance, so one failure's error never sits in
                // another's mutable error field.
                ErrorHandlerSuspend handler = new ErrorHandlerSuspend(this.viewModel, continuation, 0);
                handler.error = throwable;
                Unit unit = Unit.INSTANCE;
                // The body runs directly and its return value is dropped, so invoke always answers
                // Unit.
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ErrorHandlerSuspend handler = new ErrorHandlerSuspend(this.viewModel, continuation, 1);
                handler.error = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorHandlerSuspend handler = new ErrorHandlerSuspend(this.viewModel, continuation, 2);
                handler.error = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        final NegotiationViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failed result, before any state
                // changes.
                ResultKt.throwOnFailure(object);
                // Mask 5 is 1 plus 4. Bit 1 keeps the current details, bit 2 is clear so
                // this.error is stored, and bit 4 turns the state's loading flag off.
                NegotiationViewModel.updateState$default(viewModel, null, this.error, 5);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                NegotiationViewModel.updateState$default(viewModel, null, this.error, 5);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                NegotiationViewModel.updateState$default(viewModel, null, this.error, 5);
                return unit;
            }
        }
    }
}
