/*
 * A Flow that, when collected, collects its upstream flow through a new MappingCollector. That
 * collector wraps the downstream collector, the session repository and an index of 0 or 1. The
 * call returns Unit, unless upstream collection suspends, in which case it returns the suspension
 * marker so the coroutine machinery can resume it later.
 */
package app.auth3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingCollector2 implements Flow {
    // passed on to MappingCollector to choose its mapping
    public final int index;
    public final Flow upstream;
    public final SessionRepository transform;

    public MappingCollector2(Flow flowSource, SessionRepository sessionRepository, int i) {
        this.index = i;
        this.upstream = flowSource;
        this.transform = sessionRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.index;
        Flow flowSource = this.upstream;
        Object obj = Unit.INSTANCE;
        SessionRepository sessionRepository = this.transform;
        // Any index other than 0 falls to the default branch and becomes 1, so index 5 behaves
        // like 1.
        switch (i) {
            case 0:
                Object obj2 = flowSource.collect(new MappingCollector(flowCollector, sessionRepository, 0), continuation);
                // COROUTINE_SUSPENDED must be returned unchanged; any other upstream result is
                // replaced by Unit.
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : obj;
            default:
                Object obj3 = flowSource.collect(new MappingCollector(flowCollector, sessionRepository, 1), continuation);
                return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : obj;
        }
    }
}
