/*
 * Event carrying a non-null ActionResult plus an optional persisted conversation. Both fields take
 * part in equals, hashCode and toString, so two events match only when the result and the
 * conversation both match.
 */
package app.chat.event;

import core.ActionResult;
import kotlin.jvm.internal.Intrinsics;
import model.Conversation;

public final class RefreshUserResult extends ConversationEvent {
    public final ActionResult result;
    public final Conversation persistedConversation;

    public RefreshUserResult(ActionResult actionResult, Conversation conversation) {
        Intrinsics.checkNotNullParameter(actionResult, "result");
        this.result = actionResult;
        this.persistedConversation = conversation;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefreshUserResult)) {
            return false;
        }
        RefreshUserResult refreshUserResult = (RefreshUserResult) object;
        if (!Intrinsics.areEqual(this.result, refreshUserResult.result)) {
            return false;
        }
        // Null-safe: two events with a null persistedConversation are equal if their results are
        // equal.
        return Intrinsics.areEqual(this.persistedConversation, refreshUserResult.persistedConversation);
    }

    public final int hashCode() {
        int hash = this.result.hashCode() * 31;
        Conversation conversation = this.persistedConversation;
        // The result hash times 31 plus the conversation hash, or 0 when the conversation is null.
        // For example, 5 * 31 + 0 = 155.
        return hash + (conversation == null ? 0 : conversation.hashCode());
    }

    public final String toString() {
        return "RefreshUserResult(result=" + this.result + ", persistedConversation=" + this.persistedConversation + ")";
    }
}
