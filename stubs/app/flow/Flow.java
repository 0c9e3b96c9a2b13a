// Stand-in: kotlinx.coroutines.flow.Flow under the made-up name app.flow.Flow (app.flow2.FlowBuilderOps extends it, so E70.n_2 and D70.G_2 flows are ones).
package app.flow;

import Q50.ContinuationBridge;
import kotlin.Unit;

/**
 * Is a real Flow. Hand-written flows implement collect with app.flow2.FlowCollector and continuations.Continuation;
 * kotlinx's collect is handed on to that form, and that form (where a flow does not write it) to kotlinx's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object collect(app.flow2.FlowCollector<? super T> collector, continuations.Continuation<? super Unit> continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super T>) collector,
                (kotlin.coroutines.Continuation<? super Unit>) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super Unit> continuation) {
        return collect((app.flow2.FlowCollector<? super T>) app.flow2.FlowCollector.of(collector),
                (continuations.Continuation<? super Unit>) ContinuationBridge.of(continuation));
    }
}
