// GraphQL response model under app.graphql.adapters.ListHolder: the Data of the capabilities-by-course-enrollment query: the list of capability names, written from the adapter that builds it.
package app.graphql.adapters;

import java.util.List;

public final class ListHolder implements JX.u_2 {
    public final List list;

    public ListHolder(List list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "ListHolder(" + "list=" + list + ")";
    }
}
