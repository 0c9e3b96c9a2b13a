// Data of the getTrails query (the student's trails; the list and its entries may be null), written from app.trails.graphql.GetTrailsAdapter.
package app.graphql;

import gql.OperationData;

import java.util.List;
import java.util.Objects;

public final class GetTrailsData implements OperationData {
    public final List trails;

    public GetTrailsData(List trails) {
        this.trails = trails;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GetTrailsData && Objects.equals(this.trails, ((GetTrailsData) obj).trails));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.trails);
    }

    @Override
    public final String toString() {
        return "Data(getTrails=" + this.trails + ")";
    }
}
