// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name collectors.FlowCollectorScope (one link of the chain in client.FlowCollectorScope).
package collectors;

public interface FlowCollectorScope extends network.FlowCollectorScope {
}
