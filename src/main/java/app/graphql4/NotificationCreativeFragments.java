/*
 * Holds the notificationCreativeField fragment for a notification entry. equals, hashCode and
 * toString all use just that field.
 */
package app.graphql4;

import app.model10.NotificationCreativeField;
import runtime.Checks;

public final class NotificationCreativeFragments {
    public final NotificationCreativeField notificationCreativeField;

    public NotificationCreativeFragments(NotificationCreativeField notificationCreativeField) {
        this.notificationCreativeField = notificationCreativeField;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another NotificationCreativeFragments holding an equal field. No subclass
        // can match, since the class is final.
        return (other instanceof NotificationCreativeFragments) && Checks.areEqual(this.notificationCreativeField, ((NotificationCreativeFragments) other).notificationCreativeField);
    }

    @Override
    public final int hashCode() {
        // Gives the same value ListNotificationsByIdV3 takes from notificationCreativeField. The
        // field is dereferenced, so it must be non-null.
        return this.notificationCreativeField.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(notificationCreativeField=" + this.notificationCreativeField + ")";
    }
}
