/*
 * Action pairing a non-null Message2 with a non-null conversation id. Two actions are equal only
 * when both the message and the id are equal, so the same message with another id is a different
 * action.
 */
package app.chat.event;

import kotlin.jvm.internal.Intrinsics;
import model.Message2;

public final class SendMessage extends ConversationAction {
    public final Message2 message;
    public final String conversationId;

    public SendMessage(Message2 message, String conversationId) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.message = message;
        this.conversationId = conversationId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendMessage)) {
            return false;
        }
        SendMessage sendMessage = (SendMessage) object;
        if (!Intrinsics.areEqual(this.message, sendMessage.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversationId, sendMessage.conversationId);
    }

    public final int hashCode() {
        // The message hash times 31 plus the id hash. For example, hashes 4 and 6 give 4 * 31 + 6
        // = 130.
        return this.conversationId.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "SendMessage(message=" + this.message + ", conversationId=" + this.conversationId + ")";
    }
}
