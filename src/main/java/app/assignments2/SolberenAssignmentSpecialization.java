/*
 * An immutable record of three strings kept by Assignment as an optional field. The constructor
 * passes id and assignmentId to Intrinsics.f. equals compares the three strings in order, and
 * hashCode chains them with multiplier 31.
 */
package app.assignments2;

import syvadex.HashCombiner;

import runtime.Intrinsics;

/**
 * Links an assignment to solberen data; lessonPlanId is optional.
 */
public final class SolberenAssignmentSpecialization
{
    public final String id;
    public final String assignmentId;
    public final String lessonPlanId;

    public SolberenAssignmentSpecialization(String id, String assignmentId, String lessonPlanId)
    {
        super();

        Intrinsics.f(id, "id");
        Intrinsics.f(assignmentId, "assignmentId");

        this.id = id;
        this.assignmentId = assignmentId;
        this.lessonPlanId = lessonPlanId;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SolberenAssignmentSpecialization)) {
            return false;
        }

        SolberenAssignmentSpecialization that = (SolberenAssignmentSpecialization) other;

        // The first mismatching string returns false. A null lessonPlanId equals only another
        // null.
        if (!Intrinsics.b(this.id, that.id)) {
            return false;
        }

        if (!Intrinsics.b(this.assignmentId, that.assignmentId)) {
            return false;
        }

        if (!Intrinsics.b(this.lessonPlanId, that.lessonPlanId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // id's hash seeds the chain, and assignmentId is folded in through HashCombiner.combine.
        int i = HashCombiner.combine(this.id.hashCode() * 31, 31, this.assignmentId);

        String id = this.lessonPlanId;

        int hash;

        // A null lessonPlanId adds 0. As the last field, it is added without a trailing *31.
        if (id != null) {
            hash = id.hashCode();
        } else {
            hash = 0;
        }

        return i + hash;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        // Output has the shape SolberenAssignmentSpecialization(id=…, assignmentId=…,
        // lessonPlanId=…), and a null lessonPlanId prints as "null".
        sb.append("SolberenAssignmentSpecialization(id=");
        sb.append(this.id);

        sb.append(", assignmentId=");
        sb.append(this.assignmentId);

        sb.append(", lessonPlanId=");
        sb.append(this.lessonPlanId);

        sb.append(")");

        return sb.toString();
    }
}
