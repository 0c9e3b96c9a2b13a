/*
 * Flow that wraps an upstream flow and forwards collection through a MappingFlow with the same
 * mode and view model. collect returns the suspension marker when upstream collection suspends,
 * and Unit otherwise.
 */
package app.analytics;

import D70.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    public final int mode;
    public final y_2 upstream;
    public final CalendarViewModel this$0;

    public TransformingFlow(y_2 upstream, CalendarViewModel calendarViewModel, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.this$0 = calendarViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    // A new MappingFlow is built for each collect call, so separate collectors
                    // never share one wrapper.
                    MappingFlow mappingFlow = new MappingFlow(flowCollector, this.this$0, 0);
                    Object collect = this.upstream.collect(mappingFlow, continuation);
                    // The marker is passed back unchanged so the caller suspends; any other
                    // upstream result becomes Unit.
                    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
                }
            default:
                {
                    MappingFlow mappingFlow = new MappingFlow(flowCollector, this.this$0, 1);
                    Object collect = this.upstream.collect(mappingFlow, continuation);
                    return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
                }
        }
    }
}
