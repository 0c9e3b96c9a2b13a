/*
 * Event value that wraps a single Throwable as a StudentProfileScreens subtype. Its equality, hash
 * and text form all derive from that Throwable alone.
 */
package model;

import app.commentary.StudentProfileScreens;

public final class NotificationCannotBeDisplayed extends StudentProfileScreens {
    public final Throwable reason;

    public NotificationCannotBeDisplayed(Throwable reason) {
        super();
        c60.k_2.f(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationCannotBeDisplayed)) {
            return false;
        } else {
            NotificationCannotBeDisplayed event = (NotificationCannotBeDisplayed) other;
            // The comparison rests only on the two reason objects.
            return c60.k_2.b(this.reason, event.reason);
        }
    }

    @Override
    public final int hashCode() {
        // Throwable does not override hashCode, so this is the identity hash of the reason object.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationCannotBeDisplayed(reason=");
        builder.append(this.reason);
        builder.append(')');
        return builder.toString();
    }
}
