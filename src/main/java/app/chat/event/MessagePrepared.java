/*
 * Event carrying a message with its conversation id, an optional conversation, the
 * shouldUpdateConversation flag and optional metadata. message and conversationId are checked
 * non-null at construction, while conversation and metadata may be null. equals, hashCode and
 * toString all cover the same five fields, so instances behave as values.
 */
package app.chat.event;

import syvadex.HashCombiner;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import model.Conversation;
import model.Message2;

public final class MessagePrepared extends ConversationEvent {
    public final Message2 message;
    public final String conversationId;
    public final Conversation conversation;
    public final boolean shouldUpdateConversation;
    public final Map metadata;

    public MessagePrepared(Message2 message, String conversationId, Conversation conversation, boolean shouldUpdateConversation, Map map) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.message = message;
        this.conversationId = conversationId;
        this.conversation = conversation;
        this.shouldUpdateConversation = shouldUpdateConversation;
        this.metadata = map;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessagePrepared)) {
            return false;
        }
        MessagePrepared messagePrepared = (MessagePrepared) object;
        if (!Intrinsics.areEqual(this.message, messagePrepared.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, messagePrepared.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversation, messagePrepared.conversation)) {
            return false;
        }
        if (this.shouldUpdateConversation != messagePrepared.shouldUpdateConversation) {
            return false;
        }
        return Intrinsics.areEqual(this.metadata, messagePrepared.metadata);
    }

    public final int hashCode() {
        // Starts from HashCombiner.combine, called with message hash * 31, 31 and conversationId.
        // Later fields continue the multiply-by-31 chain.
        int hash = HashCombiner.combine(this.message.hashCode() * 31, 31, this.conversationId);
        Conversation conversation = this.conversation;
        // A null conversation contributes 0. The boolean adds 1231 for true and 1237 for false,
        // the same values as Boolean.hashCode. For example, with hash 10, a null conversation and
        // true: (10 + 0) * 31 + 1231 = 1541, and 1541 * 31 = 47771.
        int partial = (((hash + (conversation == null ? 0 : conversation.hashCode())) * 31) + (this.shouldUpdateConversation ? 1231 : 1237)) * 31;
        Map map = this.metadata;
        // A null metadata map adds 0.
        return partial + (map != null ? map.hashCode() : 0);
    }

    public final String toString() {
        return "MessagePrepared(message=" + this.message + ", conversationId=" + this.conversationId + ", conversation=" + this.conversation + ", shouldUpdateConversation=" + this.shouldUpdateConversation + ", metadata=" + this.metadata + ")";
    }
}
