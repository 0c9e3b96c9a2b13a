// App class written from its callers (app.di40.ModuleDefinition, actions.SetActions):
// a Koin-built class that they construct or register and read no member of.
package progress;

public final class ProgressState {
}
