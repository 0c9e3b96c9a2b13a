/*
 * Pairs a GraphQL __typename with a GoalsElectiveFragment and compares both for equality.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Goal {
    public final String __typename;
    public final GoalsElectiveFragment fragments;

    public Goal(String __typename, GoalsElectiveFragment fragments) {
        this.__typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Goal)) {
            return false;
        }
        Goal other = (Goal) o;
        String other__typename = other.__typename;
        return Intrinsics.areEqual(__typename, other__typename) && Intrinsics.areEqual(fragments, other.fragments);
    }

    @Override
    public final int hashCode() {
        // The hash uses fragments.goalsElectiveFields rather than fragments itself: the typename
        // hash times 31, plus the fields hash. For example, hashes 2 and 5 give 67. __typename,
        // fragments and its goalsElectiveFields must all be non-null here.
        int hashCode = __typename.hashCode();
        return fragments.goalsElectiveFields.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Goal(__typename=");
        sb.append(__typename);
        sb.append(", fragments=");
        sb.append(fragments);
        sb.append(")");
        return sb.toString();
    }
}
