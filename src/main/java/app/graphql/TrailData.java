/*
 * Top-level response data of the getTrail query, holding the single Trail result.
 */
package app.graphql;

import gql.OperationData;

import kotlin.jvm.internal.Intrinsics;

public final class TrailData implements OperationData {
    public final Trail trail;

    public TrailData(Trail trail) {
        this.trail = trail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.trail, ((TrailData) obj).trail)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null trail, although equals accepts null through areEqual.
        return this.trail.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getTrail=" + this.trail + ")";
    }
}
