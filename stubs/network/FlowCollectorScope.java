// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name network.FlowCollectorScope (one link of the chain in client.FlowCollectorScope).
package network;

public interface FlowCollectorScope extends app.flow.FlowCollectorScope {
}
