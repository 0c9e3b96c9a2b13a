package app.graphql4;

import JX.u_2;
import c60.Intrinsics;

/**
 * Wraps one ListNotificationsByIdV3 value and implements u_2. equals, hashCode and toString use
 * only that value.
 */
public final class ListNotificationsByIdV3Data implements u_2 {
    public final ListNotificationsByIdV3 listNotificationsByIdV3;

    public ListNotificationsByIdV3Data(ListNotificationsByIdV3 listNotificationsByIdV3) {
        this.listNotificationsByIdV3 = listNotificationsByIdV3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListNotificationsByIdV3Data)) {
            return false;
        }
        if (!Intrinsics.b(this.listNotificationsByIdV3, ((ListNotificationsByIdV3Data) obj).listNotificationsByIdV3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the field directly, so a null value makes hashing throw
        // NullPointerException.
        return this.listNotificationsByIdV3.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Data(listNotificationsByIdV3=...)"; the shared "Data(" prefix means only the
        // field name identifies the class in logs.
        StringBuilder r = new StringBuilder("Data(listNotificationsByIdV3=");
        r.append(this.listNotificationsByIdV3);
        r.append(")");
        return r.toString();
    }
}
