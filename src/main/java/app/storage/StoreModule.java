// App class written from its callers (app.compose23.ModuleFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.storage;

public final class StoreModule {
    public final int value;

    public StoreModule(int value) {
        this.value = value;
    }
}
