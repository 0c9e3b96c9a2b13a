// App class written from its callers (app.feature.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of.
package notification.usecase;

public final class NotificationInteractor {
}
