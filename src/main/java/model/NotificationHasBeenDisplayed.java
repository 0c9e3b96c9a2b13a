/*
 * Event value holding one ProactiveMessage as a StudentProfileScreens subtype. The message passes
 * through c60.k_2.f before it is stored, and it is the only input to equals, hashCode and
 * toString.
 */
package model;

import app.commentary.StudentProfileScreens;

public final class NotificationHasBeenDisplayed extends StudentProfileScreens {
    public final ProactiveMessage proactiveMessage;

    public NotificationHasBeenDisplayed(ProactiveMessage proactiveMessage) {
        super();
        c60.k_2.f(proactiveMessage, "proactiveMessage");
        this.proactiveMessage = proactiveMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationHasBeenDisplayed)) {
            return false;
        } else {
            NotificationHasBeenDisplayed event = (NotificationHasBeenDisplayed) other;
            // Equality is decided by c60.k_2.b on the two messages; nothing else is compared.
            return c60.k_2.b(this.proactiveMessage, event.proactiveMessage);
        }
    }

    @Override
    public final int hashCode() {
        // Reuses the wrapped message's hash, so it matches ProactiveMessage.hashCode.
        return this.proactiveMessage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationHasBeenDisplayed(proactiveMessage=");
        builder.append(this.proactiveMessage);
        builder.append(')');
        return builder.toString();
    }
}
