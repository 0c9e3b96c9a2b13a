/*
 * Holds the __typename and ContentEvaluationFragments of one
 * getLastContentEvaluationByContentAndStudent result, with value equality over both.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class LastContentEvaluationResponse {

    public final String typename;

    public final ContentEvaluationFragments fragments;

    public LastContentEvaluationResponse(String typename, ContentEvaluationFragments contentEvaluationFragments) {
        this.typename = typename;
        this.fragments = contentEvaluationFragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastContentEvaluationResponse)) {
            return false;
        }
        LastContentEvaluationResponse lastContentEvaluationResponse = (LastContentEvaluationResponse) o;
        return Intrinsics.areEqual(this.typename, lastContentEvaluationResponse.typename) && Intrinsics.areEqual(this.fragments, lastContentEvaluationResponse.fragments);
    }

    @Override
    public int hashCode() {
        // A typename hash of 5 and an evaluation-fields hash of 2 give 5*31+2 = 157. Both typename
        // and fragments.contentEvaluationFields must be non-null to hash.
        return this.fragments.contentEvaluationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Prints the response alias name, not the class name.
        return "GetLastContentEvaluationByContentAndStudentResponse(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
