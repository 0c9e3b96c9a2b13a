// Stand-in: kotlinx.coroutines.flow.Flow, under the made-up name app.flow2.FlowBuilderOps.
package app.flow2;

import Q50.ContinuationBridge;
import kotlin.Unit;

/**
 * Is a real Flow, and the short-named D70.i_2 and made-up flow.Flow and app.flow.Flow. The hand-written flows implement collect with app.flow2.FlowCollector and one of
 * several made-up Continuation types; kotlinx's collect is handed down a chain of those overloads
 * until the one the flow wrote answers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowBuilderOps<T> extends D70.i_2<T>, flow.Flow<T>, app.flow.Flow<T> {
    /** combineInternal's arguments (velvevio.Sentinel): the array factory slot (callers leave it null) and the transform. */
    final class TransformHolder<T> {
        public final Object arrayFactory;
        public final Object transform;

        public TransformHolder(Object arrayFactory, Object transform) {
            this.arrayFactory = arrayFactory;
            this.transform = transform;
        }
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super Unit> continuation) {
        return collect((FlowCollector<? super T>) FlowCollector.of(collector), (app.coroutines.Continuation<? super Unit>) ContinuationBridge.of(continuation));
    }

    default Object collect(FlowCollector<? super T> collector, app.coroutines.Continuation<? super Unit> continuation) {
        return collect(collector, (Q50.Continuation<? super Unit>) ContinuationBridge.of(continuation));
    }

    default Object collect(FlowCollector<? super T> collector, Q50.Continuation<? super Unit> continuation) {
        return collect(collector, (continuation.Continuation<? super Unit>) ContinuationBridge.of(continuation));
    }

    default Object collect(FlowCollector<? super T> collector, continuation.Continuation<? super Unit> continuation) {
        return collect(collector, (coroutines.Continuation<? super Unit>) ContinuationBridge.of(continuation));
    }

    default Object collect(FlowCollector<? super T> collector, coroutines.Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("collect(FlowCollector;Continuation) has not been overridden");
    }
}
