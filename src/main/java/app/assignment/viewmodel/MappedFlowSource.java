/*
 * A Flow that, when collected, collects the wrapped MappedFlow into an N built from the downstream
 * collector and a number chosen by selector (17 for 0, 26 otherwise).
 */
package app.assignment.viewmodel;

import D70.N;
import app.flow5.MappedFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlowSource implements Flow {
    /**
     * Fixed at construction; it only picks the number handed to N.
     */
    public final int selector;
    public final MappedFlow source;

    public MappedFlowSource(MappedFlow mappedFlow, int selector) {
        this.selector = selector;
        this.source = mappedFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.selector) {
            case 0: {
                Object collectResult = this.source.collect(new N(flowCollector, 17), continuation);
                // The suspended marker must be returned as it is so the caller's coroutine waits
                // to be resumed. Any other result means collection finished, and it becomes Unit.
                if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collectResult;
                }
                return Unit.INSTANCE;
            }
            default: {
                Object collectResult = this.source.collect(new N(flowCollector, 26), continuation);
                if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collectResult;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
