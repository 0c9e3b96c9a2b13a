/*
 * Wraps the parsed getAvailableEvents result, an AvailableEventsData value, as the operation's
 * data. Equality, hashing and text output all come from that one value.
 */
package app.academic.graphql;

import graphql.OperationData;
import app.graphql.adapters3.AvailableEventsData;
import runtime.Intrinsics;

public final class GetAvailableEventsData implements OperationData {

    public final AvailableEventsData getAvailableEvents;

    public GetAvailableEventsData(AvailableEventsData getAvailableEvents) {
        this.getAvailableEvents = getAvailableEvents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetAvailableEventsData) && Intrinsics.areEqual(this.getAvailableEvents, ((GetAvailableEventsData) other).getAvailableEvents);
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped value's hash, in line with equals comparing only that value.
        return this.getAvailableEvents.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getAvailableEvents=" + this.getAvailableEvents + ")";
    }
}
