// App use case that updates the notification bell status, written from its only caller
// app.interactor.NotificationInteractor, which holds it; no member of it is called in the compiled code yet.
package app.annotation.sync;

public final class UpdateBellStatusNotificationUseCase {
}
