/*
 * Holds the aliased root of the fetchLearningUnitsAssignments response: the __typename and a
 * QuareTecGradesFragments holder carrying quareTecGradesFields. Equality compares both through
 * Intrinsics.b.
 */
package app.graphql4;

import c60.Intrinsics;

public final class LearningUnitsAssignmentsResponse {

    public final QuareTecGradesFragments fragments;

    public final String __typename;

    public LearningUnitsAssignmentsResponse(String str, QuareTecGradesFragments quareTecGradesFragments) {
        this.__typename = str;
        this.fragments = quareTecGradesFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningUnitsAssignmentsResponse)) {
            return false;
        }
        LearningUnitsAssignmentsResponse learningUnitsAssignmentsResponse = (LearningUnitsAssignmentsResponse) obj;
        return Intrinsics.b(this.__typename, learningUnitsAssignmentsResponse.__typename) && Intrinsics.b(this.fragments, learningUnitsAssignmentsResponse.fragments);
    }

    public final int hashCode() {
        // The hash is the quareTecGradesFields hash plus 31 times the typename hash. For hashes of
        // 4 and 1 that is 4 + 31 = 35. fragments must be non-null.
        return this.fragments.quareTecGradesFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "LearningUnitsAssignmentsResponse(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
