/*
 * Event carrying one ActionResult. That single field decides equals, hashCode and toString.
 */
package app.chat.event;

import core.ActionResult;
import kotlin.jvm.internal.Intrinsics;

public final class UserAccessRevoked extends ConversationEvent {
    public final ActionResult result;

    public UserAccessRevoked(ActionResult actionResult) {
        this.result = actionResult;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserAccessRevoked)) {
            return false;
        }
        // Null-safe: events with equal results, or with both results null, are equal.
        return Intrinsics.areEqual(this.result, ((UserAccessRevoked) object).result);
    }

    public final int hashCode() {
        // Uses the result's own hash, which matches equals.
        return this.result.hashCode();
    }

    public final String toString() {
        return "UserAccessRevoked(result=" + this.result + ")";
    }
}
