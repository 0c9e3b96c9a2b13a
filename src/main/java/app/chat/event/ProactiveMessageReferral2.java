/*
 * Conversation action that refers a proactive message to a conversation: a required conversation
 * id plus an optional integer message id, with value-style equality and hashing over both.
 */
package app.chat.event;

import intrinsics.Intrinsics;

public final class ProactiveMessageReferral2 extends ConversationAction {
    public final String conversationId;
    public final Integer proactiveMessageId;

    /**
     * Arguments arrive as (proactiveMessageId, conversationId), the reverse of the field order,
     * and the message id may be null.
     */
    public ProactiveMessageReferral2(Integer proactiveMessageId, String conversationId) {
        super();
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.proactiveMessageId = proactiveMessageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ProactiveMessageReferral2))
            return false;
        ProactiveMessageReferral2 proactiveMessageReferral2 = (ProactiveMessageReferral2) other;
        if (!Intrinsics.areEqual(this.conversationId, proactiveMessageReferral2.conversationId))
            return false;
        if (!Intrinsics.areEqual(this.proactiveMessageId, proactiveMessageReferral2.proactiveMessageId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode() * 31;
        Integer num = this.proactiveMessageId;
        // Example: a null message id adds 0, giving conversationId.hashCode()*31; an id of 5 adds
        // Integer.hashCode(5), which is 5.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label leaves out the 2 that is in the class name.
        return "ProactiveMessageReferral(conversationId=" + this.conversationId + ", proactiveMessageId=" + this.proactiveMessageId + ")";
    }
}
