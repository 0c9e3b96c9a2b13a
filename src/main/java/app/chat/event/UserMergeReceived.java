/*
 * Action that extends ConversationAction and wraps one UserMerge value. That value alone decides
 * equality, hash and text form.
 */
package app.chat.event;

import kotlin.jvm.internal.Intrinsics;
import model.UserMerge;

public final class UserMergeReceived extends ConversationAction {
    public final UserMerge data;

    public UserMergeReceived(UserMerge userMerge) {
        this.data = userMerge;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserMergeReceived)) {
            return false;
        }
        // Null-safe comparison of the two UserMerge values.
        return Intrinsics.areEqual(this.data, ((UserMergeReceived) object).data);
    }

    public final int hashCode() {
        // Delegates to UserMerge.hashCode, which keeps hashCode consistent with equals.
        return this.data.hashCode();
    }

    public final String toString() {
        return "UserMergeReceived(data=" + this.data + ")";
    }
}
