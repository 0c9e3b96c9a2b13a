/*
 * Pairs the __typename of a last-content-evaluations-by-student response with its
 * LastContentEvaluationsByStudentFragments. equals compares the typename and then the fragments,
 * and hashCode mixes the typename hash with the hash of the contentEvaluationFields value held
 * inside the fragments.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class LastContentEvaluationsByStudentData {

    public final String typename;
    public final LastContentEvaluationsByStudentFragments fragments;

    /**
     * The parameter is named contentEvaluationFields but carries the whole fragments object.
     */
    public LastContentEvaluationsByStudentData(String str,
                                               LastContentEvaluationsByStudentFragments contentEvaluationFields) {
        this.typename = str;
        this.fragments = contentEvaluationFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastContentEvaluationsByStudentData)) {
            return false;
        }
        LastContentEvaluationsByStudentData lastContentEvaluationsByStudentData =
                (LastContentEvaluationsByStudentData) obj;
        if (!Intrinsics.areEqual(this.typename, lastContentEvaluationsByStudentData.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, lastContentEvaluationsByStudentData.fragments);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // Hashes the inner contentEvaluationFields rather than the fragments object, using
        // typename hash * 31 + inner hash: a typename hash of 2 and an inner hash of 3 give 65.
        // Both typename and fragments must be non-null.
        return hashCode + this.fragments.contentEvaluationFields.hashCode();
    }

    public final String toString() {
        return "GetLastContentEvaluationsByStudentResponse(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
