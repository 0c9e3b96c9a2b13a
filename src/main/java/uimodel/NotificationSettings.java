// The notification settings a screen shows (bell and tutor-bell switches), written from its caller
// mapper5.PairMapper, which copies the two flags of the notification model in this order.
package uimodel;

public final class NotificationSettings {
    public final boolean bell;
    public final boolean bellTutor;

    public NotificationSettings(boolean bell, boolean bellTutor) {
        this.bell = bell;
        this.bellTutor = bellTutor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationSettings && ((NotificationSettings) other).bell == bell
                && ((NotificationSettings) other).bellTutor == bellTutor;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(bell) * 31 + Boolean.hashCode(bellTutor);
    }

    @Override
    public String toString() {
        return "NotificationSettings(bell=" + bell + ", bellTutor=" + bellTutor + ")";
    }
}
