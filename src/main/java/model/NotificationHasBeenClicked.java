/*
 * Event value holding one ProactiveMessage as a StudentProfileScreens subtype. The constructor
 * hands the message to c60.k_2.f before storing it, and equals, hashCode and toString depend on
 * that message alone.
 */
package model;

import app.commentary.StudentProfileScreens;

public final class NotificationHasBeenClicked extends StudentProfileScreens {
    public final ProactiveMessage proactiveMessage;

    public NotificationHasBeenClicked(ProactiveMessage proactiveMessage) {
        super();
        c60.k_2.f(proactiveMessage, "proactiveMessage");
        this.proactiveMessage = proactiveMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationHasBeenClicked)) {
            return false;
        } else {
            NotificationHasBeenClicked event = (NotificationHasBeenClicked) other;
            // Two events match when c60.k_2.b accepts their messages; no other state is compared.
            return c60.k_2.b(this.proactiveMessage, event.proactiveMessage);
        }
    }

    @Override
    public final int hashCode() {
        // Same hash as the wrapped ProactiveMessage, which mixes its six fields.
        return this.proactiveMessage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationHasBeenClicked(proactiveMessage=");
        builder.append(this.proactiveMessage);
        builder.append(')');
        return builder.toString();
    }
}
