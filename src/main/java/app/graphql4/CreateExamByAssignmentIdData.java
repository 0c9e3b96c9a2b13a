/*
 * Wraps the createExamByAssignmentId result as the operation's data payload, and passes equality
 * and hashing through to the wrapped object.
 */
package app.graphql4;

import api.OperationData;
import runtime.Checks;

public final class CreateExamByAssignmentIdData implements OperationData {
    public final CreateExamByAssignmentId createExamByAssignmentId;

    public CreateExamByAssignmentIdData(CreateExamByAssignmentId createExamByAssignmentId) {
        this.createExamByAssignmentId = createExamByAssignmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CreateExamByAssignmentIdData) && Checks.areEqual(this.createExamByAssignmentId, ((CreateExamByAssignmentIdData) other).createExamByAssignmentId);
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped result's hash, so Data objects that are equal by equals also hash
        // alike. The result is dereferenced here, so it must be non-null.
        return this.createExamByAssignmentId.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createExamByAssignmentId=" + this.createExamByAssignmentId + ")";
    }
}
