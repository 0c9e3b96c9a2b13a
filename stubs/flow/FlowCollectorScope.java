// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name flow.FlowCollectorScope (one link of the chain in client.FlowCollectorScope).
package flow;

public interface FlowCollectorScope extends flowscope.FlowCollectorScope {
}
