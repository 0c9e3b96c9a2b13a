/*
 * Action naming one conversation by a non-null id. That id alone drives equality, hash and text
 * form.
 */
package app.chat.event;

import com.google.android.gms.internal.measurement.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshConversation extends ConversationAction {
    public final String conversationId;

    public RefreshConversation(String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefreshConversation)) {
            return false;
        }
        // Two actions with the same id are equal, so duplicate refresh requests for one
        // conversation compare equal.
        return Intrinsics.areEqual(this.conversationId, ((RefreshConversation) object).conversationId);
    }

    public final int hashCode() {
        // Uses the id string's hash, which keeps hashCode consistent with equals.
        return this.conversationId.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("RefreshConversation(conversationId="), this.conversationId, ")");
    }
}
