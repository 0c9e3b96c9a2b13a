/*
 * A Flow that, on each collect, collects its upstream ChannelFlow through a new ResultMapper. That
 * mapper wraps the downstream collector together with the user key, the shared dependencies and
 * this flow's kind.
 */
package app.results2;

import D70.Flow;
import D70.FlowCollector;

import E70.ChannelFlow;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

public final class TransformedFlow implements Flow {
    /**
     * Passed to ResultMapper as 0, or as 1 for any other value; that is the only difference
     * between the two switch branches.
     */
    public final int kind;
    public final FlowDependencies dependencies;
    public final ChannelFlow upstream;
    public final String userKey;

    public TransformedFlow(ChannelFlow upstream, String userKey, FlowDependencies flowDependencies, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.userKey = userKey;
        this.dependencies = flowDependencies;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object collect = this.upstream.collect(new ResultMapper(flowCollector, this.userKey, this.dependencies, 0), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends; any other upstream
                // result is replaced by Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect;
            }
            default: {
                Object collect = this.upstream.collect(new ResultMapper(flowCollector, this.userKey, this.dependencies, 1), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect;
            }
        }
    }
}
