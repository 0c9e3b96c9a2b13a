/*
 * Value object for a conversation event that asks for older messages: it holds the conversation
 * id, an optional conversation, the timestamp to page before and an action result, and it compares
 * and hashes all four.
 */
package app.chat.event;

import intrinsics.Intrinsics;

import core.ActionResult;

import model.Conversation;

public final class LoadMoreMessages extends ConversationEvent {
    public final String conversationId;
    public final Conversation conversation;
    public final double beforeTimestamp;
    public final ActionResult result;

    public LoadMoreMessages(String conversationId, Conversation conversation, double beforeTimestamp, ActionResult result2) {
        super();
        // Only the id is null-checked; conversation may be null, and hashCode counts a null
        // conversation as 0.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.conversation = conversation;
        this.beforeTimestamp = beforeTimestamp;
        this.result = result2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LoadMoreMessages))
            return false;
        LoadMoreMessages loadMoreMessages = (LoadMoreMessages) other;
        if (!Intrinsics.areEqual(this.conversationId, loadMoreMessages.conversationId))
            return false;
        if (!Intrinsics.areEqual(this.conversation, loadMoreMessages.conversation))
            return false;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 distinct,
        // which matches Double.hashCode below.
        if (Double.compare(this.beforeTimestamp, loadMoreMessages.beforeTimestamp) != 0)
            return false;
        if (!Intrinsics.areEqual(this.result, loadMoreMessages.result))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode() * 31;
        Conversation c = this.conversation;
        // Standard 31-multiplier chain in field order: ((idHash*31 + convHash)*31 +
        // Double.hashCode(ts))*31 + resultHash, with a null conversation adding 0.
        return this.result.hashCode() + ((Double.hashCode(this.beforeTimestamp) + ((hashCode + (c == null ? 0 : c.hashCode())) * 31)) * 31);
    }

    @Override 
    public final String toString() {
        return "LoadMoreMessages(conversationId=" + this.conversationId + ", conversation=" + this.conversation + ", beforeTimestamp=" + this.beforeTimestamp + ", result=" + this.result + ")";
    }
}
