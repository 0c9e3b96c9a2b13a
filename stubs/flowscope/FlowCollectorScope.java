// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name flowscope.FlowCollectorScope (one link of the chain in client.FlowCollectorScope).
package flowscope;

public interface FlowCollectorScope extends flows.FlowCollectorScope {
}
