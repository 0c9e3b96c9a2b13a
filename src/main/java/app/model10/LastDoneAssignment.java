/*
 * Immutable record of an assignment result: an id, an integer grade and maxGrade, the linked
 * SubjectEnrollment and Assignment3, and an AssignmentStatus, with field-wise equals, hashCode and
 * toString. Only id is dereferenced without a null check in hashCode; the enrollment, the
 * assignment and the status may each be null.
 */
package app.model10;

import api.request.AssignmentStatus;
import kotlin.jvm.internal.Intrinsics;

public final class LastDoneAssignment {
    public final String id;
    public final Assignment3 assignment;
    public final int grade;
    public final int maxGrade;
    public final SubjectEnrollment subjectEnrollment;
    public final AssignmentStatus status;

    /**
     * The parameters put subjectEnrollment before assignment, which is the reverse of the field
     * declarations, so callers must follow this signature.
     */
    public LastDoneAssignment(String id, int grade, int maxGrade, SubjectEnrollment subjectEnrollment, Assignment3 assignment, AssignmentStatus status) {
        this.id = id;
        this.grade = grade;
        this.maxGrade = maxGrade;
        this.assignment = assignment;
        this.subjectEnrollment = subjectEnrollment;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastDoneAssignment)) {
            return false;
        }
        LastDoneAssignment lastDoneAssignment = (LastDoneAssignment) obj;
        // grade, maxGrade and status are compared with ==, status by reference. The two object
        // fields use Intrinsics.areEqual, so they are compared through their own equals.
        return Intrinsics.areEqual(this.id, lastDoneAssignment.id) && this.grade == lastDoneAssignment.grade && this.maxGrade == lastDoneAssignment.maxGrade && Intrinsics.areEqual(this.assignment, lastDoneAssignment.assignment) && Intrinsics.areEqual(this.subjectEnrollment, lastDoneAssignment.subjectEnrollment) && this.status == lastDoneAssignment.status;
    }

    public final int hashCode() {
        // Example: with an id hash of 5, a grade of 7 and a maxGrade of 10, this gives
        // ((5*31+7)*31+10)*31 = (162*31+10)*31 = 5032*31 = 155992. A null id throws a
        // NullPointerException here.
        int hashCode = ((((this.id.hashCode() * 31) + this.grade) * 31) + this.maxGrade) * 31;
        SubjectEnrollment subjectEnrollment = this.subjectEnrollment;
        // subjectEnrollment is hashed before assignment, the same order toString prints them in.
        // Each null adds 0 before the multiply by 31.
        int hashCode2 = (hashCode + (subjectEnrollment == null ? 0 : subjectEnrollment.hashCode())) * 31;
        Assignment3 assignment = this.assignment;
        int hashCode3 = (hashCode2 + (assignment == null ? 0 : assignment.hashCode())) * 31;
        AssignmentStatus status = this.status;
        return hashCode3 + (status != null ? status.hashCode() : 0);
    }

    /**
     * The printed label is LastDoneAssignmentFields, and the nested objects print through their
     * own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LastDoneAssignmentFields(id=");
        sb.append(this.id);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", maxGrade=");
        sb.append(this.maxGrade);
        sb.append(", subjectEnrollment=");
        sb.append(this.subjectEnrollment);
        sb.append(", assignment=");
        sb.append(this.assignment);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}
