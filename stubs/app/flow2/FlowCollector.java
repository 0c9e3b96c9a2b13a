// Stand-in: kotlinx.coroutines.flow.FlowCollector, under the made-up name app.flow2.FlowCollector.
package app.flow2;

import Q50.ContinuationBridge;
import kotlin.Unit;

/**
 * Is a real FlowCollector. The hand-written collectors implement emit with one of several made-up
 * Continuation types; kotlinx's emit is handed down a chain of those overloads until the one the
 * collector wrote answers (as Q50.SuspendBase does for create).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return emit((Object) value, (coroutines.Continuation) ContinuationBridge.of(continuation));
    }

    default Object emit(Object value, coroutines.Continuation continuation) {
        return emit(value, (coroutine.Continuation) ContinuationBridge.of(continuation));
    }

    default Object emit(Object value, coroutine.Continuation continuation) {
        return emit(value, (continuations.Continuation) ContinuationBridge.of(continuation));
    }

    default Object emit(Object value, continuations.Continuation continuation) {
        return emit(value, (continuation.Continuation) ContinuationBridge.of(continuation));
    }

    default Object emit(Object value, continuation.Continuation continuation) {
        return emit(value, (coroutinebase.Continuation) ContinuationBridge.of(continuation));
    }

    default Object emit(Object value, coroutinebase.Continuation continuation) {
        return emit(value, (coroutinecore.Continuation) ContinuationBridge.of(continuation));
    }

    default Object emit(Object value, coroutinecore.Continuation continuation) {
        return emit(value, (app.coroutine.continuation.Continuation) ContinuationBridge.of(continuation));
    }

    default Object emit(Object value, app.coroutine.continuation.Continuation continuation) {
        throw new UnsupportedOperationException("emit(Any?;Continuation) has not been overridden");
    }

    /** Returns the collector itself if it is one of these, else one that emits to it. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                return collector.emit(value, continuation);
            }

            // A hand-written emitter calls with a made-up Continuation name: the chain ends here, at the collector.
            @Override
            public Object emit(Object value, app.coroutine.continuation.Continuation continuation) {
                return collector.emit(value, (kotlin.coroutines.Continuation) continuation);
            }
        };
    }
}
