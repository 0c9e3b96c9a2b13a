/*
 * Holds the __typename and InauguralDisciplineFragments of the inauguralDisciplineResponse field
 * returned by the inaugural subject query.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class InauguralDisciplineResponse {
    public final String typename;
    public final InauguralDisciplineFragments fragments;

    public InauguralDisciplineResponse(String typename, InauguralDisciplineFragments inauguralDisciplineFragments) {
        this.typename = typename;
        this.fragments = inauguralDisciplineFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InauguralDisciplineResponse)) {
            return false;
        }
        InauguralDisciplineResponse inauguralDisciplineResponse = (InauguralDisciplineResponse) obj;
        if (!Intrinsics.areEqual(this.typename, inauguralDisciplineResponse.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, inauguralDisciplineResponse.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines 31 times the typename hash with the hash of
        // fragments.inauguralDisciplineFields. A null typename or null fragments throws here,
        // although equals tolerates nulls.
        return this.fragments.inauguralDisciplineFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "InauguralDisciplineResponse(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
