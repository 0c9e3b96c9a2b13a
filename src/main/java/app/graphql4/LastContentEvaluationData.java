/*
 * Holds the single value that LastContentEvaluationByContentAndStudentResponseAdapter reads or
 * writes for the response and gives it value semantics: equality, hash and text all depend on that
 * one field alone.
 */
package app.graphql4;

/**
 * Response data of the operation with the root field lastContentEvaluationByContentAndStudentResponse,
 * read and written by LastContentEvaluationByContentAndStudentResponseAdapter.
 */
public final class LastContentEvaluationData implements JX.u_2 {
    public final LastContentEvaluationResponse lastContentEvaluationByContentAndStudentResponse;

    public LastContentEvaluationData(LastContentEvaluationResponse lastContentEvaluationByContentAndStudentResponse) {
        this.lastContentEvaluationByContentAndStudentResponse = lastContentEvaluationByContentAndStudentResponse;
    }

    /**
     * The same reference returns true at once; null or any other type fails the instanceof test;
     * otherwise the one field is compared through c60.k_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastContentEvaluationData)) {
            return false;
        }
        LastContentEvaluationData other = (LastContentEvaluationData) obj;
        return c60.k_2.b(lastContentEvaluationByContentAndStudentResponse, other.lastContentEvaluationByContentAndStudentResponse);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(lastContentEvaluationByContentAndStudentResponse);
    }

    public final String toString() {
        // With a field that prints as X, the result is
        // "Data(lastContentEvaluationByContentAndStudentResponse=X)", the same "Data(...)" shape
        // as the other operation data classes here.
        return "Data(lastContentEvaluationByContentAndStudentResponse=" + this.lastContentEvaluationByContentAndStudentResponse + ")";
    }
}
