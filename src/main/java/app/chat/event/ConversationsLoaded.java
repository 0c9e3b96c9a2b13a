// App event written from its caller app.conversation.handler.ActionHandler.
package app.chat.event;

import java.util.Objects;

/**
 * Event carrying the conversations read from storage.
 */
public final class ConversationsLoaded extends ConversationEvent {
    public final java.util.List conversations;

    public ConversationsLoaded(java.util.List conversations) {
        this.conversations = conversations;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes through the list's equals, which the List contract defines as the same
        // size with pairwise-equal elements in the same order, so a reordered list makes a
        // different event; two null lists count as equal.
        return this == other || (other instanceof ConversationsLoaded && Objects.equals(this.conversations, ((ConversationsLoaded) other).conversations));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null list and the list's own hash otherwise, matching
        // equals.
        return Objects.hashCode(this.conversations);
    }

    @Override
    public String toString() {
        return "ConversationsLoaded(conversations=" + this.conversations + ")";
    }
}
