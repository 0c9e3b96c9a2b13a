// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name flows.FlowCollectorScope (one link of the chain in client.FlowCollectorScope).
package flows;

public interface FlowCollectorScope extends client.FlowCollectorScope {
}
