// Stand-in helper: one collector that is every made-up name of kotlinx.coroutines.flow.FlowCollector at once.
package D70;

import kotlin.Unit;

/**
 * The code's own catch, onStart, onCompletion and flow { } lambdas cast their collector argument to one of the
 * collector names (D70.j, D70.FlowCollector, app.flow2.FlowCollector, flow.FlowCollector), which are one interface in
 * a real build. The flow stand-ins hand them this bridge, which emits to the real collector it wraps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AllCollectors<T> implements j<T>, FlowCollector<T>, app.flow2.FlowCollector<T>, flow.FlowCollector<T> {
    public final kotlinx.coroutines.flow.FlowCollector<T> delegate;

    private AllCollectors(kotlinx.coroutines.flow.FlowCollector<T> delegate) {
        this.delegate = delegate;
    }

    /** Returns the collector itself when it already is a bridge, else a bridge to it. */
    public static <T> AllCollectors<T> of(kotlinx.coroutines.flow.FlowCollector<T> collector) {
        return collector instanceof AllCollectors ? (AllCollectors<T>) collector : new AllCollectors<>(collector);
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Q50.c_2 continuation) {
        return delegate.emit((T) value, continuation);
    }

    @Override
    public Object emit(Object value, Q50.Continuation continuation) {
        return delegate.emit((T) value, continuation);
    }

    @Override
    public Object emit(Object value, app.coroutine.continuation.Continuation continuation) {
        return delegate.emit((T) value, continuation);
    }
}
