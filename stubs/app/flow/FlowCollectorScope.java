// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name app.flow.FlowCollectorScope (one link of the chain in client.FlowCollectorScope).
package app.flow;

public interface FlowCollectorScope extends flow.FlowCollectorScope {
}
