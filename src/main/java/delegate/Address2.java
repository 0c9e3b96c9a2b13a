// A node of a parsed XML document, written from its callers: xml.element.DomElementHolder extends it for
// element nodes (super(element)), and app.filter.type.NodeWalker wraps every other child node in it.
// The Zendesk graph (app.di41.DependencyGraph) also builds it (kind 21) as the provider of its environment's main scope.
package delegate;

import org.w3c.dom.Node;

public class Address2 implements a40.c_2 {
    public final Node node;
    /** The graph's environment module (null for document nodes). */
    public final app.di41.ComponentEnvironment environment;

    public Address2(Node node) {
        this.node = node;
        this.environment = null;
    }

    /** kind 21: the environment module's coroutine scope binding. */
    public Address2(int kind, app.di41.ComponentEnvironment environment) {
        this.node = null;
        this.environment = environment;
    }

    /** The SDK's main coroutine scope, as the environment holds it. */
    @Override
    public Object get() {
        return environment.mainScope;
    }
}
