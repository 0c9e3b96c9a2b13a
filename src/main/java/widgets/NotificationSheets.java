// App composable (the notification bottom sheet) written from its caller (app/ui/lambdas/ComposeActionLambda kind 1, which nothing constructs:
// the first commit holds no body for it): it composes nothing.
package widgets;

public final class NotificationSheets {
    private NotificationSheets() {
    }

    /** NotificationBottomSheet(scaffoldState, items, listState, actions, onDismiss, onSelect, onClose). */
    public static void NotificationBottomSheet(Object scaffoldState, java.util.List items, notifications.NotificationListState state, Object actions,
            Object onDismiss, Object onSelect, Object onClose, Object composer, int changed) {
    }
}
