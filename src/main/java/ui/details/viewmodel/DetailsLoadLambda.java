// The load block that InitSuspendLambda launches in DetailsViewModel's scope, written from its callers: the view model's
// one source is its TokenStore and its state a String flow that starts empty, so the block collects the stored token
// (TokenStore.observeToken()) into that state, each new value replacing the last.
package ui.details.viewmodel;

import S50.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailsLoadLambda extends SuspendLambda implements Function2 {
    public final DetailsViewModel viewModel;
    public int label;

    public DetailsLoadLambda(DetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new DetailsLoadLambda(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((DetailsLoadLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                DetailsViewModel vm = this.viewModel;
                FlowCollector<Object> intoState = (value, continuation) -> {
                    vm.state.setValue(value);
                    return Unit.INSTANCE;
                };
                this.label = 1;
                // Collecting returns only when the token flow ends; it suspends in between.
                Object done = vm.repository.observeToken().collect(intoState, this);
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
