/*
 * Holds the single Boolean result of the acceptCourseCompletionStudentData mutation and gives it
 * value semantics: equality, hash and text all come from that one field, which may be null.
 */
package app.graphql.course;

import api.OperationData;
import ui.cards.ApolloUtils;

public final class AcceptCourseCompletionStudentDataData
   implements OperationData {

    public final Boolean acceptCourseCompletionStudentData;

    public AcceptCourseCompletionStudentDataData(Boolean acceptCourseCompletionStudentData) {
        this.acceptCourseCompletionStudentData = acceptCourseCompletionStudentData;
    }

    /**
     * Identity returns true at once; otherwise two instances are equal when their Boolean fields
     * match under runtime.Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcceptCourseCompletionStudentDataData)) {
            return false;
        } else {
            return runtime.Intrinsics.areEqual(
                    this.acceptCourseCompletionStudentData,
                    ((AcceptCourseCompletionStudentDataData) other).acceptCourseCompletionStudentData);
        }
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the three possible states (null,
     * true, false) hash to 0, 1231 and 1237.
     */
    @Override
    public final int hashCode() {
        Boolean accepted = this.acceptCourseCompletionStudentData;
        return accepted == null ? 0 : accepted.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
            "Data(acceptCourseCompletionStudentData=");
        return ApolloUtils.appendBoolean(builder, this.acceptCourseCompletionStudentData, ")");
    }
}
