/*
 * Acts as a flow: it wraps each downstream collector in an OwnerFlowCollector bound to the host
 * and the chosen kind, then collects upstream into that wrapper.
 */
package app.device.registration;

import core.Unit;

import intrinsics.CoroutineSingletons;

import coroutines.Continuation;

import app.flow2.FlowBuilderOps;
import app.flow2.FlowCollector;

public final class MappingFlowCollector implements FlowBuilderOps {
    public final int kind;
    public final FlowBuilderOps upstream;
    public final ViewModelHost owner;

    public MappingFlowCollector(FlowBuilderOps upstream, ViewModelHost owner, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kinds 0 and 1 are passed through; any other kind becomes 2.
        switch (kind) {
            case 0: {
                OwnerFlowCollector ownerCollector = new OwnerFlowCollector(collector, this.owner, 0);
                Object result = this.upstream.collect(ownerCollector, continuation);
                // Upstream's own completion value is replaced by Unit, and only the suspension
                // marker is passed back, so the caller suspends with it.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                OwnerFlowCollector ownerCollector = new OwnerFlowCollector(collector, this.owner, 1);
                Object result = this.upstream.collect(ownerCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                OwnerFlowCollector ownerCollector = new OwnerFlowCollector(collector, this.owner, 2);
                Object result = this.upstream.collect(ownerCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
