// App state type (the notification list's state; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 1, which nothing constructs:
// the first commit holds no body for it).
package notifications;

public final class NotificationListState {
}
