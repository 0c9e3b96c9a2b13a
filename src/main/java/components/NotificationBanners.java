// App composable written from its caller app/compose3/SofiaSwitchLambda (the notification settings kind's banner; nothing constructs SofiaSwitchLambda with any kind
// but 24): the first commit holds no body for it; it composes nothing.
package components;

public final class NotificationBanners {
    private NotificationBanners() {
    }

    public static void banner(Object banner, Object highlighted, Object first, Object second, Object composer, int changed) {
    }
}
