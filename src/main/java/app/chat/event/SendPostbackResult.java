/*
 * Event carrying the ActionResult of a postback. That single field drives equals, hashCode and
 * toString.
 */
package app.chat.event;

import core.ActionResult;
import kotlin.jvm.internal.Intrinsics;

public final class SendPostbackResult extends ConversationEvent {
    public final ActionResult result;

    public SendPostbackResult(ActionResult actionResult) {
        this.result = actionResult;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendPostbackResult)) {
            return false;
        }
        // Null-safe comparison of the two results.
        return Intrinsics.areEqual(this.result, ((SendPostbackResult) object).result);
    }

    public final int hashCode() {
        // Uses result.hashCode(), which keeps hashCode consistent with equals.
        return this.result.hashCode();
    }

    public final String toString() {
        return "SendPostbackResult(result=" + this.result + ")";
    }
}
