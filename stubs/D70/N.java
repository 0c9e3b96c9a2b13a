// Stand-in: the R8-merged kotlinx.coroutines flow collector class D70.N (several operators' collectors under one name,
// told apart by kind; built as new N(downstream, kind) by app.assignment.viewmodel.MappedFlowSource with kinds 17 and
// 26). Which operator each kind is appears nowhere in the first commit, so every kind hands each value on to the
// downstream collector unchanged.
package D70;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class N implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public N(FlowCollector<?> downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
