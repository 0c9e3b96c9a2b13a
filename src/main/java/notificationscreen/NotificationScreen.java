// App composable written from its caller app/compose3/SofiaSwitchLambda (the notification settings kind; nothing constructs SofiaSwitchLambda with any kind
// but 24): the first commit holds no body for it; it composes nothing.
package notificationscreen;

public final class NotificationScreen {
    private NotificationScreen() {
    }

    public static void content(Object padding, Object state, Object onEdit, Object onToggle, Object actions, Object composer, int changed) {
    }
}
