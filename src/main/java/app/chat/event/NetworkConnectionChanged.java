/*
 * Event reporting a new network ConnectionState. The state must be non-null and is the only field
 * used by equals, hashCode and toString.
 */
package app.chat.event;

import core.ConnectionState;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkConnectionChanged extends ConversationEvent implements InstructorFields {
    public final ConnectionState connectionStatus;

    public NetworkConnectionChanged(ConnectionState connectionState) {
        Intrinsics.checkNotNullParameter(connectionState, "connectionStatus");
        this.connectionStatus = connectionState;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkConnectionChanged)) {
            return false;
        }
        // Compared by reference with ==, so two events match only when they hold the same
        // ConnectionState object.
        return this.connectionStatus == ((NetworkConnectionChanged) object).connectionStatus;
    }

    /**
     * Plain accessor; the field is also public.
     */
    public final ConnectionState getConnectionStatus() {
        return this.connectionStatus;
    }

    public final int hashCode() {
        return this.connectionStatus.hashCode();
    }

    public final String toString() {
        return "NetworkConnectionChanged(connectionStatus=" + this.connectionStatus + ")";
    }
}
