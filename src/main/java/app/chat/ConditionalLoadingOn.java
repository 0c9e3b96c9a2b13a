/*
 * Marks the view model busy when the flow operator fires, but only if showOverlay was true at
 * construction. create copies showOverlay and the view model into a fresh instance, and invoke
 * runs that instance's body at once and returns Unit.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionalLoadingOn extends SuspendLambda implements Function2 {
    /**
     * When false the lambda does nothing at all, so no busy flag is set.
     */
    public final boolean showOverlay;
    public final ConversationViewModel viewModel;

    public ConditionalLoadingOn(Continuation cVar, ConversationViewModel viewModel, boolean showOverlay) {
        super(2, cVar);
        this.showOverlay = showOverlay;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        boolean showOverlay = this.showOverlay;
        return new ConditionalLoadingOn(cVar, this.viewModel, showOverlay);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create does not keep the collector, so it is only cast here and otherwise unused.
        ConditionalLoadingOn loadingOn = (ConditionalLoadingOn) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingOn.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons fVar;
        fVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.showOverlay) {
            ConversationViewModel.setBusy(this.viewModel, true);
        }
        return Unit.INSTANCE;
    }
}
