// App event written from its caller app.conversation.handler.ActionHandler (sendConversationMessage).
package app.chat.event;

import java.util.Objects;

/**
 * Event carrying the result of creating a conversation together with the client id it was made for.
 */
public final class ProcessedResult extends ConversationEvent {
    public final core.ActionResult result;
    public final String clientId;

    public ProcessedResult(core.ActionResult result, String clientId) {
        this.result = result;
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProcessedResult)) return false;
        ProcessedResult o = (ProcessedResult) other;
        return Objects.equals(result, o.result) && Objects.equals(clientId, o.clientId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, clientId);
    }

    @Override
    public String toString() {
        return "ProcessedResult(result=" + result + ", clientId=" + clientId + ")";
    }
}
