/*
 * Holds one StatusLanleDorData value under currentStatusLanleDor and implements JX.u_2. Equality,
 * hashing and toString all work through that single field, and toString labels it
 * getCurrentStatusLanleDor.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetCurrentStatusLanleDorData implements JX.u_2 {
    public final StatusLanleDorData currentStatusLanleDor;

    public GetCurrentStatusLanleDorData(StatusLanleDorData currentStatusLanleDor) {
        this.currentStatusLanleDor = currentStatusLanleDor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCurrentStatusLanleDorData)) {
            return false;
        }
        GetCurrentStatusLanleDorData getCurrentStatusLanleDorData = (GetCurrentStatusLanleDorData) other;
        return Intrinsics.areEqual(this.currentStatusLanleDor, getCurrentStatusLanleDorData.currentStatusLanleDor);
    }

    public int hashCode() {
        // Throws NullPointerException for a null field, because it calls hashCode directly while
        // equals goes through the null-safe Intrinsics.areEqual.
        return this.currentStatusLanleDor.hashCode();
    }

    public String toString() {
        StatusLanleDorData data = this.currentStatusLanleDor;
        StringBuilder sb = new StringBuilder();
        sb.append("Data(getCurrentStatusLanleDor=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }
}
