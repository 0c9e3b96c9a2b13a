// App state written from its callers (app/notification/LoadNotificationCoroutine.kt, app/classroom/flow/ErrorHandlingLambda
// kind 8, app/ui/EventCollector kind 14): the community publication sync's state held by NotificationSyncViewModel.state.
package app.notification.state;

/**
 * Whether the publications are being loaded and the error of the last load.
 */
public final class NotificationSyncState {
    public final boolean isLoading;
    public final Throwable error;

    public NotificationSyncState(boolean isLoading, Throwable error) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * A set mask bit keeps the current value: 1 the loading flag, 2 the error (the load's start and its
     * success keep the error with mask 2; a failure passes mask 4 and sets both).
     */
    public static NotificationSyncState copy$default(NotificationSyncState state, boolean isLoading, Throwable error, int mask) {
        return new NotificationSyncState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSyncState)) {
            return false;
        }
        NotificationSyncState that = (NotificationSyncState) other;
        return isLoading == that.isLoading && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return (isLoading ? 1231 : 1237) * 31 + java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "NotificationSyncState(isLoading=" + isLoading + ", error=" + error + ")";
    }
}
