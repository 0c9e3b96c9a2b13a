package app.graphql4;

/**
 * Response data of the toggle-notification mutation: the flag the server reports back.
 */
public final class ToggleNotificationData implements JX.u_2 {
    public final Boolean toggleNotification;

    public ToggleNotificationData(Boolean toggleNotification) {
        this.toggleNotification = toggleNotification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleNotificationData)) {
            return false;
        }
        return c60.k_2.b(toggleNotification, ((ToggleNotificationData) obj).toggleNotification);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(toggleNotification);
    }

    public final String toString() {
        return "Data(toggleNotification=" + this.toggleNotification + ")";
    }
}
