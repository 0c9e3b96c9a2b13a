// The coroutine that launches CalendarViewModel.trackEvent(name, params) (the Kotlin suspend extension in
// TrackEventCoroutine.kt), as the screen starts it (launch(scope, null, null, new TrackEventCoroutine(viewModel,
// name, params, null), 3)); written from that caller.
package app.analytics;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrackEventCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final CalendarViewModel viewModel;
    public final String eventName;
    /**
     * Handed as is to trackEvent; the coroutine neither copies nor reads the map.
     */
    public final Map eventParams;

    public TrackEventCoroutine(CalendarViewModel viewModel, String eventName, Map eventParams, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.eventName = eventName;
        this.eventParams = eventParams;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the name and parameters into a new instance bound to the given continuation;
        // invoke always goes through here, so each launch starts with label 0.
        return new TrackEventCoroutine(this.viewModel, this.eventName, this.eventParams, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackEventCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Label moves to 1 before trackEvent is called, so a resumed body only checks the
            // result and the event is not sent twice by this coroutine.
            this.label = 1;
            Object done = TrackEventCoroutineKt.trackEvent(this.viewModel, this.eventName, this.eventParams, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // Reached only when trackEvent suspended and resumed this body: a failure it ended
            // with is rethrown, otherwise Unit follows.
            kotlin.ResultKt.throwOnFailure(result);
        }
        // The value trackEvent returns is discarded either way; the coroutine always completes
        // with Unit.
        return Unit.INSTANCE;
    }
}
