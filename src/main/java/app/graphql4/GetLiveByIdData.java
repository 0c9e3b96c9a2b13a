/*
 * Wraps a single GetLiveById as a response payload and delegates equality, hash and text to it.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetLiveByIdData implements JX.u_2 {
    
    public final GetLiveById getLiveById;

    public GetLiveByIdData(GetLiveById getLiveById) {
        this.getLiveById = getLiveById;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetLiveByIdData)) {
            return false;
        }
        GetLiveByIdData other = (GetLiveByIdData) o;
        if (!Intrinsics.areEqual(getLiveById, other.getLiveById)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fails with NullPointerException if getLiveById is null, although equals accepts null.
        return this.getLiveById.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as "Data(getLiveById=...)" using the inner toString.
        return "Data(getLiveById=" + getLiveById + ")";
    }
}
