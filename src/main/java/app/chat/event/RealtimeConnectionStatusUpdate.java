/*
 * Conversation action that reports a new realtime connection state, stored as one ConnectionState
 * value used for equality, hash and text.
 */
package app.chat.event;

import core.ConnectionState;

public final class RealtimeConnectionStatusUpdate extends ConversationAction {
    public final ConnectionState connectionStatus;

    public RealtimeConnectionStatusUpdate(ConnectionState connectionStatus) {
        // The state is stored as given, with no null check.
        this.connectionStatus = connectionStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RealtimeConnectionStatusUpdate))
            return false;
        RealtimeConnectionStatusUpdate realtimeConnectionStatusUpdate = (RealtimeConnectionStatusUpdate) other;
        // States are compared by reference with != rather than equals(), so two distinct but equal
        // ConnectionState objects count as different.
        if (this.connectionStatus != realtimeConnectionStatusUpdate.connectionStatus)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.connectionStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "RealtimeConnectionStatusUpdate(connectionStatus=" + this.connectionStatus + ")";
    }
}
