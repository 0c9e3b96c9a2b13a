// App class written from its callers (app.data.mapper.ModuleLambda, modules.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of.
package notifications;

public final class NotificationCenter {
}
