// App use case that marks a notification read, written from its only caller app.interactor.NotificationInteractor,
// which holds it (its equals/hashCode/toString use it); no member of it is called in the compiled code yet.
package app.annotation.sync;

public final class UpdateReadNotificationUseCase {
}
