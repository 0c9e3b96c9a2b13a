// GraphQL response model under app.graphql.adapters3.AvailableEventsData: the Data holding the availableEvents list of calendar items, written from the adapter that builds it.
package app.graphql.adapters3;

import java.util.List;

public final class AvailableEventsData implements JX.u_2 {
    public final List availableEvents;

    public AvailableEventsData(List availableEvents) {
        this.availableEvents = availableEvents;
    }

    @Override
    public String toString() {
        return "AvailableEventsData(" + "availableEvents=" + availableEvents + ")";
    }
}
