// App state written from its callers (app/notification/ShowNotificationCoroutine.kt, app/classroom/flow/ErrorHandlingLambda
// kind 7, app/ui/EventCollector kind 13): the create-publication request's state held by NotificationViewModel.state.
package app.notification.state;

/**
 * Whether a publication is being sent and the error of the last send.
 */
public final class NotificationState {
    public final boolean isRefreshing;
    public final Throwable error;

    public NotificationState(boolean isRefreshing, Throwable error) {
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    /**
     * A set mask bit keeps the current value: 1 the sending flag, 2 the error (the send's start and its
     * success keep the error with mask 2; a failure passes mask 4 and sets both).
     */
    public static NotificationState copy$default(NotificationState state, boolean isRefreshing, Throwable error, int mask) {
        return new NotificationState((mask & 1) != 0 ? state.isRefreshing : isRefreshing, (mask & 2) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationState)) {
            return false;
        }
        NotificationState that = (NotificationState) other;
        return isRefreshing == that.isRefreshing && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return (isRefreshing ? 1231 : 1237) * 31 + java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "NotificationState(isRefreshing=" + isRefreshing + ", error=" + error + ")";
    }
}
