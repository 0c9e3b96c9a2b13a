// The map step of the rescue screen's flows (RescueCollectFlow builds it), written from its callers.
package app.rescue;

import D70.FlowCollector;

import Q50.Continuation;

/**
 * Maps each upstream value with one of the view model's mappers and hands the result on:
 * mode 0 maps trail details (detailedMapper), mode 1 a finished-trail achievement (tokenMapper).
 */
public final class RescueFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final RescueViewModel viewModel;
    public final int mode;

    public RescueFlowCollector(FlowCollector downstream, RescueViewModel viewModel, int mode) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object mapped = this.mode == 0
                ? this.viewModel.detailedMapper.map(value, null)
                : this.viewModel.tokenMapper.map(value, null);
        // A suspended downstream passes its marker back up unchanged.
        return this.downstream.emit(mapped, continuation);
    }
}
