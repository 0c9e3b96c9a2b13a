// Stand-in: the Apollo client as flow lambdas receive it, under the made-up name collector.FlowCollectorScope (one link of the chain in client.FlowCollectorScope).
package collector;

public interface FlowCollectorScope extends collectors.FlowCollectorScope {
}
