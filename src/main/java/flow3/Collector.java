// App collector written from its caller flow3.SwitchingFlow (modes 0 and 1), which nothing constructs: the first commit holds no
// body for it. It hands each upstream value on to the downstream collector unchanged.
package flow3;

import D70.FlowCollector;

import Q50.Continuation;

public final class Collector implements FlowCollector {
    public final FlowCollector downstream;
    public final FlowDependencies dependencies;
    public final int mode;

    public Collector(FlowCollector downstream, FlowDependencies dependencies, int mode) {
        this.downstream = downstream;
        this.dependencies = dependencies;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
