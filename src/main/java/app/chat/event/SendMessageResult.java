/*
 * Event carrying a non-null ActionResult and conversation id, plus an optional message and an
 * optional conversation. All four fields take part in equals, hashCode and toString. equals
 * compares them in declaration order with null-safe equality.
 */
package app.chat.event;

import syvadex.HashCombiner;
import core.ActionResult;
import kotlin.jvm.internal.Intrinsics;
import model.Conversation;
import model.Message2;

public final class SendMessageResult extends ConversationEvent {
    public final ActionResult result;
    public final String conversationId;
    public final Message2 message;
    public final Conversation conversation;

    public SendMessageResult(ActionResult actionResult, String conversationId, Message2 message, Conversation conversation) {
        Intrinsics.checkNotNullParameter(actionResult, "result");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.result = actionResult;
        this.conversationId = conversationId;
        this.message = message;
        this.conversation = conversation;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendMessageResult)) {
            return false;
        }
        SendMessageResult sendMessageResult = (SendMessageResult) object;
        // Checked first, so differing results end the comparison early.
        if (!Intrinsics.areEqual(this.result, sendMessageResult.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, sendMessageResult.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, sendMessageResult.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversation, sendMessageResult.conversation);
    }

    public final int hashCode() {
        // HashCombiner.combine receives result hash * 31, 31 and conversationId, the same pattern
        // as MessageReceived.
        int hash = HashCombiner.combine(this.result.hashCode() * 31, 31, this.conversationId);
        Message2 message = this.message;
        // A null message adds 0 before the running total is multiplied by 31.
        int partial = (hash + (message == null ? 0 : message.hashCode())) * 31;
        Conversation conversation = this.conversation;
        // A null conversation adds 0. For example, with a combined value of 20, a message hash of
        // 3 and a null conversation: (20 + 3) * 31 + 0 = 713.
        return partial + (conversation != null ? conversation.hashCode() : 0);
    }

    public final String toString() {
        return "SendMessageResult(result=" + this.result + ", conversationId=" + this.conversationId + ", message=" + this.message + ", conversation=" + this.conversation + ")";
    }
}
