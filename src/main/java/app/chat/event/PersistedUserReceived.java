/*
 * Event wrapping one non-null User. Equality, hash and text form all delegate to that user, so two
 * events with equal users are interchangeable in sets and maps.
 */
package app.chat.event;

import kotlin.jvm.internal.Intrinsics;
import model.User;

public final class PersistedUserReceived extends ConversationEvent {
    public final User user;

    public PersistedUserReceived(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersistedUserReceived)) {
            return false;
        }
        // Null-safe comparison, although user cannot be null after construction.
        return Intrinsics.areEqual(this.user, ((PersistedUserReceived) object).user);
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "PersistedUserReceived(user=" + this.user + ")";
    }
}
