/*
 * Wraps an upstream flow so that each collection runs it through a new Collector. That Collector
 * is built from the downstream collector and the shared dependencies, in mode 0 or mode 1.
 */
package flow3;

import D70.Flow;
import D70.FlowCollector;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

public final class SwitchingFlow implements Flow {
    public final int variant;
    public final Flow upstream;
    public final FlowDependencies dependencies;

    public SwitchingFlow(Flow upstream, FlowDependencies dependencies, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.dependencies = dependencies;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The variant selects which mode the wrapping collector runs in.
        switch (this.variant) {
            case 0: {
                Collector collector = new Collector(flowCollector, this.dependencies, 0);
                Object collect = this.upstream.collect(collector, continuation);
                // A suspended upstream passes the COROUTINE_SUSPENDED marker straight up; any
                // completed result is replaced by Unit.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            // Every variant except 0, such as 1 or 7, gives mode 1.
            default: {
                Collector collector = new Collector(flowCollector, this.dependencies, 1);
                Object collect = this.upstream.collect(collector, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
        }
    }
}
