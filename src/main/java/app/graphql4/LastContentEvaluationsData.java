package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field getLastContentEvaluationsByStudentResponse,
 * read and written by LastContentEvaluationsByStudentResponseAdapter.
 */
public final class LastContentEvaluationsData implements JX.u_2 {
    public final List getLastContentEvaluationsByStudentResponse;

    public LastContentEvaluationsData(List getLastContentEvaluationsByStudentResponse) {
        this.getLastContentEvaluationsByStudentResponse = getLastContentEvaluationsByStudentResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastContentEvaluationsData)) {
            return false;
        }
        LastContentEvaluationsData other = (LastContentEvaluationsData) obj;
        return c60.k_2.b(getLastContentEvaluationsByStudentResponse, other.getLastContentEvaluationsByStudentResponse);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getLastContentEvaluationsByStudentResponse);
    }

    public final String toString() {
        return "Data(getLastContentEvaluationsByStudentResponse=" + this.getLastContentEvaluationsByStudentResponse + ")";
    }
}
