// App class written from its callers: a storage dependency that Koin builds (app/di10/KoinFactoryDefinitions kind 7,
// registered by app/setup/SetupBlock) as new ObjectBoxAdapter(0) after resolving the user store; no caller reads a member,
// so, like its neighbour DefaultCursorFactory, it is the type only (the int is the constant the factory passes).
// The Zendesk graph (app.di41.DependencyGraph) also builds it over its environment module as a provider; nothing reads
// what it provides, so it hands out the environment's Context (the one value a storage of the SDK is built from).
package app.storage.objectbox;

public final class ObjectBoxAdapter implements a40.c_2 {
    /** The graph's environment module (null for the Koin-built value). */
    public final app.di41.ComponentEnvironment environment;

    public ObjectBoxAdapter(int kind) {
        this.environment = null;
    }

    public ObjectBoxAdapter(app.di41.ComponentEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public Object get() {
        return environment.context;
    }
}
