// App type written from its caller app.discipline2.ActionSuspendLambda (kind 5), which nothing constructs: the first commit holds no body for it.
// A resource that the kind closes when its holder holds one.
package app.resource;

public interface CloseableResource {
    void close();
}
