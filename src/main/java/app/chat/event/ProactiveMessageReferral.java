/*
 * Event carrying one ActionResult. Its toString and hashCode also report a shouldRefresh value
 * that is fixed at false and not stored.
 */
package app.chat.event;

import core.ActionResult;

public final class ProactiveMessageReferral extends ConversationEvent {
    public final ActionResult result;

    public ProactiveMessageReferral(ActionResult actionResult) {
        this.result = actionResult;
    }

    public final boolean equals(Object object) {
        boolean isEqual = false;
        if (this == object) {
            return true;
        }
        // Delegates to ActionResult.equals. Any other type, including null, leaves the initial
        // flag false.
        if ((object instanceof ProactiveMessageReferral) && this.result.equals(((ProactiveMessageReferral) object).result)) {
            isEqual = true;
        }
        return isEqual;
    }

    public final int hashCode() {
        // shouldRefresh is always false, hence the constant Boolean.FALSE hash
        return (this.result.hashCode() * 31) + 1237;
    }

    public final String toString() {
        return "ProactiveMessageReferral(result=" + this.result + ", shouldRefresh=false)";
    }
}
