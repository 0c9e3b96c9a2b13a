// App class written from its callers (app.di6.ModuleDefinition, app.reflect.support.DispatchLambda, app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of.
package storage;

public final class StorageManager {
}
