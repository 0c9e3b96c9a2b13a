// Stand-in: kotlinx.coroutines.flow Flow.collect(collector) called from Java with its continuation, under the made-up
// name flow.FlowOperators.collect.
package flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowOperators {
    private FlowOperators() {
    }

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
