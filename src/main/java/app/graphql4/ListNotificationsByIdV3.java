/*
 * Holds one notification entry from a listNotificationsByIdV3 result as its __typename and a
 * NotificationCreativeFragments wrapper. equals, hashCode and toString are built from the two.
 */
package app.graphql4;

import runtime.Checks;

public final class ListNotificationsByIdV3 {
    public final String typename;
    public final NotificationCreativeFragments fragments;

    public ListNotificationsByIdV3(String typename, NotificationCreativeFragments notificationCreativeFragments) {
        this.typename = typename;
        this.fragments = notificationCreativeFragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListNotificationsByIdV3)) {
            return false;
        }
        ListNotificationsByIdV3 listNotificationsByIdV3 = (ListNotificationsByIdV3) other;
        return Checks.areEqual(this.typename, listNotificationsByIdV3.typename) && Checks.areEqual(this.fragments, listNotificationsByIdV3.fragments);
    }

    @Override
    public final int hashCode() {
        // Adds typename's hash times 31 to the notificationCreativeField hash, so a typename of
        // "A" gives 2015 plus the field's hash. typename and fragments must be non-null.
        return this.fragments.notificationCreativeField.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ListNotificationsByIdV3(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
