// App use case of the notification screen (maps notification models to their UI), written from its callers: the Koin
// factory in app.factory.FactoryDefinitions builds it with no arguments and app.interactor.NotificationInteractor
// holds it; no member of it is called in the compiled code yet.
package app.annotation.sync;

public final class GetNotificationModelUIUseCase {
}
