// App class written from its callers (actions.SetActions, app.di40.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of.
package flow;

public final class StorageProvider {
}
