/*
 * A grade record for one discipline: two ids, an optional final grade, a last-updated time, an
 * AssignmentMethod, a GradingMethod and a raw list of assignments. The constructor passes five
 * references to Intrinsics.f; finalGrade is the only optional one. hashCode calls
 * gradingMethod.hashCode() and assignments.hashCode(). By the List contract, this means hashing
 * one instance also hashes every element of this list and of the grading method's config list.
 */
package app.assignments2;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import java.util.List;

import app.assignments.AssignmentMethod;

public final class GradeDiscipline
{
    public final String id;
    public final String disciplineId;
    /**
     * This is Float rather than float, so null is possible. hashCode adds 0 for it.
     */
    public final Float finalGrade;
    /**
     * Compared with != and folded into the hash as (int)(v ^ (v >>> 32)).
     */
    public final long lastUpdatedTime;
    public final AssignmentMethod assignmentMethod;
    public final GradingMethod gradingMethod;
    public final List assignments;

    public GradeDiscipline(
        String id,
        String disciplineId,
        Float finalGrade,
        long lastUpdatedTime,
        AssignmentMethod assignmentMethod,
        GradingMethod gradingMethod,
        List assignments
    ) {
        super();

        Intrinsics.f(id, "id");
        Intrinsics.f(disciplineId, "disciplineId");
        Intrinsics.f(assignmentMethod, "assignmentMethod");
        Intrinsics.f(gradingMethod, "gradingMethod");
        Intrinsics.f(assignments, "assignments");

        this.id = id;
        this.disciplineId = disciplineId;
        this.finalGrade = finalGrade;
        this.lastUpdatedTime = lastUpdatedTime;
        this.assignmentMethod = assignmentMethod;
        this.gradingMethod = gradingMethod;
        this.assignments = assignments;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GradeDiscipline)) {
            return false;
        }

        GradeDiscipline gradeDiscipline = (GradeDiscipline) other;

        if (!Intrinsics.b(this.id, gradeDiscipline.id)) {
            return false;
        }

        if (!Intrinsics.b(this.disciplineId, gradeDiscipline.disciplineId)) {
            return false;
        }

        if (!Intrinsics.b(this.finalGrade, gradeDiscipline.finalGrade)) {
            return false;
        }

        if (this.lastUpdatedTime != gradeDiscipline.lastUpdatedTime) {
            return false;
        }

        // assignmentMethod is compared with !=, that is, by identity. The remaining references go
        // through Intrinsics.b.
        if (this.assignmentMethod != gradeDiscipline.assignmentMethod) {
            return false;
        }

        if (!Intrinsics.b(this.gradingMethod, gradeDiscipline.gradingMethod)) {
            return false;
        }

        if (!Intrinsics.b(this.assignments, gradeDiscipline.assignments)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash seeds the chain, and disciplineId is folded in through HashCombiner.combine.
        int i = HashCombiner.combine(this.id.hashCode() * 31, 31, this.disciplineId);

        Float i2 = this.finalGrade;

        // A null finalGrade adds 0. Otherwise Float.hashCode supplies the float's bit pattern; for
        // example, 1.0f contributes 0x3F800000, which is 1065353216.
        int i3 = (i + (i2 == null? 0 : i2.hashCode())) * 31;

        i = (i3 + ((int) (this.lastUpdatedTime ^ (this.lastUpdatedTime >>> 32)))) * 31;

        i = (i + this.assignmentMethod.hashCode()) * 31;
        // gradingMethod is dereferenced here, so it must be non-null. Its hash includes every
        // element of its assignmentConfigs list.
        i = (i + this.gradingMethod.hashCode()) * 31;

        // The list is the last field, so it is added without a trailing *31. List.hashCode visits
        // every element in order, so the cost grows with the list.
        return i + this.assignments.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        // Prints the seven fields in order, including the full toString of gradingMethod and of
        // the list.
        sb.append("GradeDiscipline(id=");
        sb.append(this.id);

        sb.append(", disciplineId=");
        sb.append(this.disciplineId);

        sb.append(", finalGrade=");
        sb.append(this.finalGrade);

        sb.append(", lastUpdatedTime=");
        sb.append(this.lastUpdatedTime);

        sb.append(", assignmentMethod=");
        sb.append(this.assignmentMethod);

        sb.append(", gradingMethod=");
        sb.append(this.gradingMethod);

        sb.append(", assignments=");
        sb.append(this.assignments);

        sb.append(")");

        return sb.toString();
    }
}
