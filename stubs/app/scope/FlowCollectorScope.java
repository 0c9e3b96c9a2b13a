// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name app.scope.FlowCollectorScope (one link of the chain in client.FlowCollectorScope).
package app.scope;

public interface FlowCollectorScope extends collector.FlowCollectorScope {
}
