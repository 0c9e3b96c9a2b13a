// App event written from its caller app.conversation.handler.ActionHandler (loadConversationState).
package app.chat.event;

import java.util.Objects;

/**
 * Event carrying the loaded conversation state, the result of loading it and the stored user token.
 */
public final class ConversationStateResult extends ConversationEvent {
    public final Object state;
    public final core.ActionResult result;
    public final String userToken;

    public ConversationStateResult(Object state, core.ActionResult result, String userToken) {
        this.state = state;
        this.result = result;
        this.userToken = userToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationStateResult)) return false;
        ConversationStateResult o = (ConversationStateResult) other;
        return Objects.equals(state, o.state) && Objects.equals(result, o.result) && Objects.equals(userToken, o.userToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, result, userToken);
    }

    @Override
    public String toString() {
        return "ConversationStateResult(state=" + state + ", result=" + result + ", userToken=" + userToken + ")";
    }
}
