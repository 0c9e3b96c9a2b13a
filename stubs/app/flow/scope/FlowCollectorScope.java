// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name app.flow.scope.FlowCollectorScope (one link of the chain in client.FlowCollectorScope; Kotlin names it with a type argument).
package app.flow.scope;

public interface FlowCollectorScope<T> extends app.flow.collector.FlowCollectorScope {
}
