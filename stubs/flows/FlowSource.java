// Stand-in: the producer block of a callback flow under the made-up name flows.FlowSource: given the emitter scope, it
// opens what emits into it and returns its handle.
package flows;

public interface FlowSource {
    Object getChildrenAt(EmitterScope scope);
}
