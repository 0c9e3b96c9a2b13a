// Stand-in: kotlinx.coroutines.flow.FlowCollector, under the short name D70.j.
package D70;

import Q50.ContinuationBridge;
import Q50.c_2;
import kotlin.Unit;

/**
 * Is a real FlowCollector. Hand-written collectors implement emit with the short-named Q50.c_2
 * continuation; a real flow calls the kotlinx emit, which is handed on to it.
 */
public interface j<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, c_2 continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return emit((Object) value, (c_2) ContinuationBridge.of(continuation));
    }

    /** Returns the collector itself if it is one of these, else one that emits to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static j of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof j) {
            return (j) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
