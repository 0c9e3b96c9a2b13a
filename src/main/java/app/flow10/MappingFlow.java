/*
 * Cold flow that collects its VelveVio source through a MappingCollector wrapped around the
 * caller's collector, with kind choosing the integer given to that wrapper.
 */
package app.flow10;

import Q50.Continuation;

import R50.CoroutineSingletons;

import M50.Unit;

import app.flow2.FlowBuilderOps;
import app.flow2.FlowCollector;
import app.flow2.VelveVio;
import app.flow2.MappingCollector;

public final class MappingFlow implements FlowBuilderOps {
    public final VelveVio source;
    /**
     * A kind of 0 gives the wrapper 19; any other value, for example 1 or 7, gives it 24.
     */
    public final int kind;

    public MappingFlow(VelveVio source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = this.source.collect(new MappingCollector(collector, 19), continuation);
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }

                // When source.collect suspended, the COROUTINE_SUSPENDED marker is returned
                // unchanged so the caller suspends as well; any other result is reported as Unit.
                if (result == suspended) {
                    return result;
                }

                return Unit.INSTANCE;
            default:
                result = this.source.collect(new MappingCollector(collector, 24), continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }

                if (result == suspended) {
                    return result;
                }

                return Unit.INSTANCE;
        }
    }
}
