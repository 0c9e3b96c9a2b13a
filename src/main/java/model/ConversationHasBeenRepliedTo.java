/*
 * Event value that wraps one ProactiveMessage as a StudentProfileScreens subtype. equals, hashCode
 * and toString all come from that one message, so two instances match exactly when c60.k_2.b
 * accepts their messages.
 */
package model;

import app.commentary.StudentProfileScreens;

public final class ConversationHasBeenRepliedTo extends StudentProfileScreens {
    public final ProactiveMessage proactiveMessage;

    public ConversationHasBeenRepliedTo(
            ProactiveMessage proactiveMessage
    ) {
        super();
        // A null payload fails before any field is set.
        c60.k_2.f(proactiveMessage, "proactiveMessage");
        this.proactiveMessage = proactiveMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationHasBeenRepliedTo)) {
            return false;
        } else {
            ConversationHasBeenRepliedTo event = (ConversationHasBeenRepliedTo) other;
            // Only the wrapped message takes part in the comparison; the check above has already
            // confirmed that the other object is this exact type.
            return c60.k_2.b(this.proactiveMessage, event.proactiveMessage);
        }
    }

    @Override
    public final int hashCode() {
        // Takes the wrapped ProactiveMessage's own hash, which mixes all six of that message's
        // fields.
        return this.proactiveMessage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConversationHasBeenRepliedTo(proactiveMessage=");
        builder.append(this.proactiveMessage);
        builder.append(')');
        return builder.toString();
    }
}
