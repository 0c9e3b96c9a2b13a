/*
 * Action pairing ActivityData with a conversation id. Both are checked non-null at construction,
 * and together they define equality, hash and text form.
 */
package app.chat.event;

import kotlin.jvm.internal.Intrinsics;
import model.ActivityData;

public final class SendActivityData extends ConversationAction {
    public final ActivityData activityData;
    public final String conversationId;

    public SendActivityData(ActivityData activityData, String conversationId) {
        Intrinsics.checkNotNullParameter(activityData, "activityData");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.activityData = activityData;
        this.conversationId = conversationId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendActivityData)) {
            return false;
        }
        SendActivityData sendActivityData = (SendActivityData) object;
        // activityData is compared by reference with ==, while conversationId uses value equality.
        if (this.activityData != sendActivityData.activityData) {
            return false;
        }
        return Intrinsics.areEqual(this.conversationId, sendActivityData.conversationId);
    }

    public final int hashCode() {
        // The activityData hash times 31 plus the conversationId hash. For example, hashes 2 and 9
        // give 2 * 31 + 9 = 71.
        return this.conversationId.hashCode() + (this.activityData.hashCode() * 31);
    }

    public final String toString() {
        return "SendActivityData(activityData=" + this.activityData + ", conversationId=" + this.conversationId + ")";
    }
}
