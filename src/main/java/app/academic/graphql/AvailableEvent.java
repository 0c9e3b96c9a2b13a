/*
 * Holds one event from the available-events response: the reported GraphQL type name, plus the
 * event's data read through AvailableEventFields. Equality, hashing and text form all depend on
 * exactly these two values.
 */
package app.academic.graphql;

import app.calendar.fields.AvailableEventFields;
import runtime.Intrinsics;

public final class AvailableEvent {

    public final String typename;

    public final AvailableEventFields availableEventFields;

    public AvailableEvent(String typename, AvailableEventFields availableEventFields) {
        this.typename = typename;
        this.availableEventFields = availableEventFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableEvent)) {
            return false;
        }
        AvailableEvent availableEvent = (AvailableEvent) other;
        return Intrinsics.areEqual(this.typename, availableEvent.typename) && Intrinsics.areEqual(this.availableEventFields, availableEvent.availableEventFields);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the type name hash plus the fields hash. For example, 1 and 10 give
        // 41, which keeps the hash in step with equals.
        return this.availableEventFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AvailableEvent(__typename=" + this.typename + ", availableEventFields=" + this.availableEventFields + ")";
    }
}
