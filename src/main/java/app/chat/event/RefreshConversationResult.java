/*
 * Event carrying the ActionResult of a conversation refresh. Equality, hash and text form use that
 * one field.
 */
package app.chat.event;

import core.ActionResult;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshConversationResult extends ConversationEvent {
    public final ActionResult result;

    public RefreshConversationResult(ActionResult actionResult) {
        this.result = actionResult;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefreshConversationResult)) {
            return false;
        }
        // Null-safe comparison: two events whose results are both null are equal.
        return Intrinsics.areEqual(this.result, ((RefreshConversationResult) object).result);
    }

    public final int hashCode() {
        // Same value as result.hashCode(), which matches equals.
        return this.result.hashCode();
    }

    public final String toString() {
        return "RefreshConversationResult(result=" + this.result + ")";
    }
}
