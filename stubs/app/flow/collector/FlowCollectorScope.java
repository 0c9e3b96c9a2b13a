// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name app.flow.collector.FlowCollectorScope (one link of the chain in client.FlowCollectorScope).
package app.flow.collector;

public interface FlowCollectorScope extends app.scope.FlowCollectorScope {
}
