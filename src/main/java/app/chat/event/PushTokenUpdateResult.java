/*
 * Event carrying an ActionResult together with the push token it concerns. Only pushToken is
 * null-checked at construction. equals compares result first, then the token.
 */
package app.chat.event;

import core.ActionResult;
import kotlin.jvm.internal.Intrinsics;

public final class PushTokenUpdateResult extends ConversationEvent {
    public final ActionResult result;
    public final String pushToken;

    public PushTokenUpdateResult(ActionResult actionResult, String pushToken) {
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        this.result = actionResult;
        this.pushToken = pushToken;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PushTokenUpdateResult)) {
            return false;
        }
        PushTokenUpdateResult pushTokenUpdateResult = (PushTokenUpdateResult) object;
        // Null-safe: results count as equal when both are null or when result.equals agrees.
        if (!Intrinsics.areEqual(this.result, pushTokenUpdateResult.result)) {
            return false;
        }
        return Intrinsics.areEqual(this.pushToken, pushTokenUpdateResult.pushToken);
    }

    public final int hashCode() {
        // The result hash times 31 plus the token hash. For example, hashes 3 and 4 give 3 * 31 +
        // 4 = 97.
        return this.pushToken.hashCode() + (this.result.hashCode() * 31);
    }

    public final String toString() {
        return "PushTokenUpdateResult(result=" + this.result + ", pushToken=" + this.pushToken + ")";
    }
}
