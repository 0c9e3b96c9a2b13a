// Stand-in: kotlinx.coroutines.flow.FlowCollector, under the made-up name D70.FlowCollector.
package D70;

import Q50.Continuation;
import Q50.ContinuationBridge;
import kotlin.Unit;

/**
 * Is a real FlowCollector. Hand-written collectors implement emit with the made-up Q50.Continuation;
 * a real flow calls the kotlinx emit, which is handed on to it.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return emit((Object) value, (Continuation) ContinuationBridge.of(continuation));
    }

    /** Returns the collector itself if it is one of these, else one that emits to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
