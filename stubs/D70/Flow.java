// Stand-in: kotlinx.coroutines.flow.Flow, under the made-up name D70.Flow.
package D70;

import Q50.Continuation;
import Q50.ContinuationBridge;
import kotlin.Unit;

/**
 * Is a real Flow. Hand-written flows implement collect with the made-up collector and
 * continuation types; a real caller's collect is handed on to it.
 */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super Unit> continuation) {
        return collect((FlowCollector<? super T>) FlowCollector.of(collector),
                (Continuation<? super Unit>) ContinuationBridge.of(continuation));
    }
}
