/*
 * Value holder for the notification screen: a raw notification list and two bell flags, with
 * value-style equals, hashCode and toString.
 */
package app.notifications.model;

import A.e_2;

import c60.k_2;

import java.util.List;

public final class NotificationModelUI {
    /**
     * Raw List with untyped elements; hashCode uses the list's own hashCode, or 0 when the list is
     * null.
     */
    public final List notifications;
    public final boolean bell;
    public final boolean bellTutor;

    public NotificationModelUI(List notifications, boolean bell, boolean bellTutor) {
        this.bell = bell;
        this.bellTutor = bellTutor;
        this.notifications = notifications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationModelUI)) {
            return false;
        }
        NotificationModelUI that = (NotificationModelUI) other;
        if (bell != that.bell) {
            return false;
        }
        if (bellTutor != that.bellTutor) {
            return false;
        }
        if (!k_2.b(notifications, that.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean's hash values for true and false; for example, bell true and
        // bellTutor false give (1231*31+1237)*31 = 1221338 before the list hash is added.
        int result = ((bell ? 1231 : 1237) * 31 + (bellTutor ? 1231 : 1237)) * 31;
        return result + (notifications == null ? 0 : notifications.hashCode());
    }

    @Override
    public final String toString() {
        return e_2.q(new StringBuilder("NotificationModelUI(bell=").append(bell).append(", bellTutor=").append(bellTutor)
                .append(", notifications="), notifications, ")");
    }
}
