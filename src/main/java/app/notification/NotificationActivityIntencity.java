// App class written from its caller (app.ui.CaseDispatcher kind 15, the menu's notifications entry): the menu activity's
// lazily injected notification-screen dependency (MenuActivity.dependencySix); the caller takes it and reads no member of it.
package app.notification;

public final class NotificationActivityIntencity {
}
