/*
 * Holds the GraphQL type name and a LastDoneAssignmentFragments wrapper for one
 * last-done-assignments result, and gives the pair value equality, a combined hash and a text
 * form.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class LastDoneAssignmentsResponse {
    
    public final String typename;
    public final LastDoneAssignmentFragments fragments;

    public LastDoneAssignmentsResponse(String typename, LastDoneAssignmentFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastDoneAssignmentsResponse)) {
            return false;
        }
        LastDoneAssignmentsResponse other = (LastDoneAssignmentsResponse) o;
        String str = other.typename;
        // A type-name mismatch ends the check before fragments are compared.
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Requires non-null fields. For example, a typename hash of 3 and a fragments hash of 4
        // give 3*31 + 4 = 97.
        return this.fragments.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "LastDoneAssignmentsResponse(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
