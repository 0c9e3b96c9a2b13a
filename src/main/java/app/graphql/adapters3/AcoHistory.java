// GraphQL response model under app.graphql.adapters3.AcoHistory: the ACO history: its list of activities, written from the adapter that builds it.
package app.graphql.adapters3;

import java.util.List;

public final class AcoHistory {
    public final List activities;

    public AcoHistory(List activities) {
        this.activities = activities;
    }

    @Override
    public String toString() {
        return "AcoHistory(" + "activities=" + activities + ")";
    }
}
