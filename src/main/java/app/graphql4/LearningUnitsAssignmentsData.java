/*
 * Response data holding a raw ArrayList of learning-unit assignment results, with equality and
 * hash delegated to the list.
 */
package app.graphql4;

import app.strings.Joiner;
import java.util.ArrayList;

public final class LearningUnitsAssignmentsData implements JX.u_2 {

    /**
     * A raw ArrayList with no element type, compared with ArrayList.equals, so the same results in
     * a different order are unequal. It must be non-null for equals and hashCode.
     */
    public final ArrayList learningUnitsAssignmentsResponse;

    public LearningUnitsAssignmentsData(
            ArrayList learningUnitsAssignmentsResponse) {
        this.learningUnitsAssignmentsResponse = learningUnitsAssignmentsResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningUnitsAssignmentsData)) {
            return false;
        }
        LearningUnitsAssignmentsData that = (LearningUnitsAssignmentsData) other;
        if (!this.learningUnitsAssignmentsResponse.equals(that.learningUnitsAssignmentsResponse)) {
            return false;
        }
        return true;
    }

    /**
     * Uses List.hashCode, which depends on the order and contents of the elements. An empty list
     * hashes to 1, and one element with hash 5 gives 31*1+5 = 36.
     */
    @Override
    public final int hashCode() {
        int rV = this.learningUnitsAssignmentsResponse.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder();
        return Joiner.finish(")",
                sB.append("Data(learningUnitsAssignmentsResponse="),
                this.learningUnitsAssignmentsResponse);
    }
}
