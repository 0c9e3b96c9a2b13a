/*
 * An immutable link record for a question-list assignment: its own id, an assignment id, an
 * optional substitute assignment id and a required AttemptKind for the current flow. Assignment
 * keeps one as an optional field and adds this hashCode to its own. equals compares the four
 * fields in order.
 */
package app.assignments2;

import syvadex.HashCombiner;

import runtime.Intrinsics;

public final class QuestionListAssignmentSpecialization
{
    public final String id;
    public final String assignmentId;
    /**
     * This is the only optional field. It is not passed to Intrinsics.f, and hashCode counts it as
     * 0 when null.
     */
    public final String substituteAssignmentId;
    public final AttemptKind currentFlow;

    public QuestionListAssignmentSpecialization(String id, String assignmentId, String substituteAssignmentId, AttemptKind currentFlow)
    {
        super();

        Intrinsics.f(id, "id");
        Intrinsics.f(assignmentId, "assignmentId");
        Intrinsics.f(currentFlow, "currentFlow");

        this.id = id;
        this.assignmentId = assignmentId;
        this.substituteAssignmentId = substituteAssignmentId;
        this.currentFlow = currentFlow;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof QuestionListAssignmentSpecialization)) {
            return false;
        }

        QuestionListAssignmentSpecialization that = (QuestionListAssignmentSpecialization) other;

        if (!Intrinsics.b(this.id, that.id)) {
            return false;
        }

        if (!Intrinsics.b(this.assignmentId, that.assignmentId)) {
            return false;
        }

        if (!Intrinsics.b(this.substituteAssignmentId, that.substituteAssignmentId)) {
            return false;
        }

        // currentFlow is compared with !=, that is, by identity.
        if (this.currentFlow != that.currentFlow) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // id seeds the chain, and assignmentId is folded in through HashCombiner.combine.
        int i = HashCombiner.combine(this.id.hashCode() * 31, 31, this.assignmentId);

        String id = this.substituteAssignmentId;

        int i2 = 0;

        if (id != null) {
            i2 = id.hashCode();
        }

        // currentFlow's hash is added last, after the *31 step. For example, with a null
        // substitute id the result is currentFlow.hashCode() + i * 31.
        return this.currentFlow.hashCode() + (i + i2) * 31;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("QuestionListAssignmentSpecialization(id=");
        sb.append(this.id);

        sb.append(", assignmentId=");
        sb.append(this.assignmentId);

        sb.append(", substituteAssignmentId=");
        sb.append(this.substituteAssignmentId);

        sb.append(", currentFlow=");
        sb.append(this.currentFlow);

        sb.append(")");

        return sb.toString();
    }
}
