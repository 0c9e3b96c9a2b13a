/*
 * A Flow that wraps an upstream flow. Collecting it collects the upstream through a
 * RescueFlowCollector that holds the downstream collector, the view model and a mode. mode 0 gives
 * collector mode 0, and every other value gives collector mode 1.
 */
package app.rescue;

import D70.Flow;
import D70.FlowCollector;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

public final class RescueCollectFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final RescueViewModel viewModel;

    public RescueCollectFlow(Flow flow, RescueViewModel rescueViewModel, int i) {
        this.mode = i;
        this.upstream = flow;
        this.viewModel = rescueViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                RescueFlowCollector rescueFlowCollector = new RescueFlowCollector(flowCollector, this.viewModel, 0);
                Object collect = this.upstream.collect(rescueFlowCollector, continuation);
                // The suspension marker is passed back so the caller suspends too. Any other
                // upstream result is replaced by Unit.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            default: {
                RescueFlowCollector rescueFlowCollector = new RescueFlowCollector(flowCollector, this.viewModel, 1);
                Object collect = this.upstream.collect(rescueFlowCollector, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
        }
    }
}
