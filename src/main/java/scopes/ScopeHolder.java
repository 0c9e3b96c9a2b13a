// App class written from its caller app/ui/lambdas4/ComposeLambdaWrapper (kind 26, which nothing constructs): the holder
// that kind hands to app.ui.upload.LoadStateUpdate as its repository, a provider (a40.c_2, javax.inject.Provider) whose
// value the load reads off the main thread. It provides the value it was built with.
package scopes;

public final class ScopeHolder implements a40.c_2 {
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }

    @Override
    public Object get() {
        return scope;
    }
}
