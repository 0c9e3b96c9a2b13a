// App action written from its caller app.conversation.handler.ActionHandler.
package app.chat.event;

import java.util.Objects;

/**
 * Action that logs the user in with a JWT and loads the user's conversations.
 */
public final class CreateConversation extends ConversationAction {
    public final String token;

    public CreateConversation(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CreateConversation && Objects.equals(this.token, ((CreateConversation) other).token));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.token);
    }

    @Override
    public String toString() {
        return "CreateConversation(token=" + this.token + ")";
    }
}
