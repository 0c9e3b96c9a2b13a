// The app's listener of the player notification's events, written from its caller (WelbeTraExoPlayerService:
// `NotificationEventsListener(10, this)`, handed to playerui.PlayerNotificationController): kind 10 belongs to that
// service. The notification stand-in reports no events, so only the pair is kept.
package listeners;

public final class NotificationEventsListener {
    public final int kind;
    public final Object target;

    public NotificationEventsListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
