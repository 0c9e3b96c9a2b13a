/*
 * Event pairing a received message with its conversation id and an optional conversation. Only
 * conversationId is null-checked at construction. equals compares all three fields with null-safe
 * equality, in the same order that toString lists them.
 */
package app.chat.event;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import model.Conversation;
import model.Message2;

public final class MessageReceived extends ConversationEvent {
    public final Message2 message;
    public final String conversationId;
    public final Conversation conversation;

    public MessageReceived(Message2 message, String conversationId, Conversation conversation) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.message = message;
        this.conversationId = conversationId;
        this.conversation = conversation;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageReceived)) {
            return false;
        }
        MessageReceived messageReceived = (MessageReceived) object;
        if (!Intrinsics.areEqual(this.message, messageReceived.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, messageReceived.conversationId)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversation, messageReceived.conversation);
    }

    public final int hashCode() {
        // HashCombiner.combine is called with message hash * 31, 31 and conversationId. The
        // conversation hash, or 0 when conversation is null, is then added with no further
        // multiply, e.g. 100 + 7 = 107.
        int hash = HashCombiner.combine(this.message.hashCode() * 31, 31, this.conversationId);
        Conversation conversation = this.conversation;
        return hash + (conversation == null ? 0 : conversation.hashCode());
    }

    public final String toString() {
        return "MessageReceived(message=" + this.message + ", conversationId=" + this.conversationId + ", conversation=" + this.conversation + ")";
    }
}
