/*
 * Action naming one postback by its actionId within a conversation. Both ids must be non-null, and
 * together they define equality, hash and text form.
 */
package app.chat.event;

import com.google.android.gms.internal.measurement.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SendPostbackAction extends ConversationAction {
    public final String conversationId;
    public final String actionId;

    public SendPostbackAction(String conversationId, String actionId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        this.conversationId = conversationId;
        this.actionId = actionId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendPostbackAction)) {
            return false;
        }
        SendPostbackAction sendPostbackAction = (SendPostbackAction) object;
        // conversationId is compared first, then actionId; both must match.
        if (!Intrinsics.areEqual(this.conversationId, sendPostbackAction.conversationId)) {
            return false;
        }
        return Intrinsics.areEqual(this.actionId, sendPostbackAction.actionId);
    }

    public final int hashCode() {
        // The conversationId hash times 31 plus the actionId hash. For example, hashes 1 and 2
        // give 33, while swapping them gives 2 * 31 + 1 = 63, so the order of the ids matters.
        return this.actionId.hashCode() + (this.conversationId.hashCode() * 31);
    }

    public final String toString() {
        // The text is built in steps and then finished by StringBuilderUtils.appendAndBuild with
        // actionId and ")".
        StringBuilder sb = new StringBuilder("SendPostbackAction(conversationId=");
        sb.append(this.conversationId);
        sb.append(", actionId=");
        return StringBuilderUtils.appendAndBuild(sb, this.actionId, ")");
    }
}
