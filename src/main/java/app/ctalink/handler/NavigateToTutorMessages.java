/*
 * Navigation event for a conversation id. The destination is a fixed constant rather than a field,
 * so the id alone decides equality.
 */
package app.ctalink.handler;

import app.chat2.ChatDestination;

public final class NavigateToTutorMessages extends NavigationEvent {
    public final String conversationId;

    public NavigateToTutorMessages(String str) {
        ChatDestination destination = ChatDestination.SEND_MESSAGE;
        this.conversationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigateToTutorMessages) {
            String str = ((NavigateToTutorMessages) obj).conversationId;
            // A null conversationId on this instance throws here; a null on the other instance
            // gives false.
            if (this.conversationId.equals(str)) {
                ChatDestination chatDestination = ChatDestination.SEND_MESSAGE;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in the LIST_CONVERSATION_MESSAGES hash, which toString also reports; for id "c"
        // the result is 99 * 31 = 3069 plus that hash.
        return ChatDestination.LIST_CONVERSATION_MESSAGES.hashCode() + (this.conversationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToTutorMessages(conversationId=" + this.conversationId + ", destination=" + ChatDestination.LIST_CONVERSATION_MESSAGES + ")";
    }
}
