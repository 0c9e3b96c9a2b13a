// Stand-in: kotlinx.coroutines.flow.FlowCollector, under the made-up name flow.FlowCollector.
package flow;

/** Is the real FlowCollector interface. */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
