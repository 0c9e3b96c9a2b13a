// App event written from its caller app.conversation.handler.ActionHandler.
package app.chat.event;

import java.util.Objects;

/**
 * Event reporting the new network connection state.
 */
public final class ConnectionChanged extends ConversationEvent {
    public final core.ConnectionState connectionStatus;

    public ConnectionChanged(core.ConnectionState connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on the status's own equals; Objects.equals treats two null statuses as
        // equal and a null against a non-null one as unequal, so no separate null check is needed.
        return this == other || (other instanceof ConnectionChanged && Objects.equals(this.connectionStatus, ((ConnectionChanged) other).connectionStatus));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null status, which keeps this consistent with equals.
        return Objects.hashCode(this.connectionStatus);
    }

    @Override
    public String toString() {
        return "ConnectionChanged(connectionStatus=" + this.connectionStatus + ")";
    }
}
