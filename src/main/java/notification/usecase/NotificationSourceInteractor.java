// App class written from its callers (app.feature.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package notification.usecase;

public final class NotificationSourceInteractor {
    public final Object notificationSource;

    public NotificationSourceInteractor(Object notificationSource) {
        this.notificationSource = notificationSource;
    }
}
