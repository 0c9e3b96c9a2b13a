/*
 * Event reporting a new realtime ConnectionState. It has the same shape as
 * NetworkConnectionChanged but is a separate type, so equals never matches an instance of the
 * other class.
 */
package app.chat.event;

import core.ConnectionState;

public final class RealtimeConnectionChanged extends ConversationEvent implements InstructorFields {
    public final ConnectionState connectionStatus;

    public RealtimeConnectionChanged(ConnectionState connectionState) {
        this.connectionStatus = connectionState;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RealtimeConnectionChanged)) {
            return false;
        }
        // Compared by reference with ==, so two events are equal only when they hold the same
        // ConnectionState object.
        return this.connectionStatus == ((RealtimeConnectionChanged) object).connectionStatus;
    }

    public final ConnectionState getConnectionStatus() {
        return this.connectionStatus;
    }

    public final int hashCode() {
        return this.connectionStatus.hashCode();
    }

    public final String toString() {
        return "RealtimeConnectionChanged(connectionStatus=" + this.connectionStatus + ")";
    }
}
