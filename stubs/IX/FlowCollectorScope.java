// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name IX.FlowCollectorScope (one link of the chain in client.FlowCollectorScope).
package IX;

public interface FlowCollectorScope extends app.flow.scope.FlowCollectorScope<Object> {
}
