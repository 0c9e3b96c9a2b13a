/*
 * A navigation event that carries the enrollment ids and the assignment's id, name and status.
 * equals compares all five fields, hashCode folds all five with factor 31, and toString lists them
 * in declaration order.
 */
package app.navigation8;

import status.AssignmentStatus;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class NavigateToAssignmentSubmission extends NavigationEvent {
    public final String courseEnrollmentId;
    public final String subjectEnrollmentId;
    public final String assignmentId;
    public final String assignmentName;
    public final AssignmentStatus assignmentStatus;

    public NavigateToAssignmentSubmission(String courseEnrollmentId, String subjectEnrollmentId, String assignmentId, String assignmentName, AssignmentStatus assignmentStatus) {
        // Only the two enrollment ids are checked for null; the id, name and status may be null.
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.f(subjectEnrollmentId, "subjectEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.assignmentId = assignmentId;
        this.assignmentName = assignmentName;
        this.assignmentStatus = assignmentStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The strings use a null-tolerant equality, while assignmentStatus is compared by identity
        // with ==.
        return obj instanceof NavigateToAssignmentSubmission && Intrinsics.b(courseEnrollmentId, ((NavigateToAssignmentSubmission) obj).courseEnrollmentId) && Intrinsics.b(subjectEnrollmentId, ((NavigateToAssignmentSubmission) obj).subjectEnrollmentId) && Intrinsics.b(assignmentId, ((NavigateToAssignmentSubmission) obj).assignmentId) && Intrinsics.b(assignmentName, ((NavigateToAssignmentSubmission) obj).assignmentName) && assignmentStatus == ((NavigateToAssignmentSubmission) obj).assignmentStatus;
    }

    @Override
    public final int hashCode() {
        // iC combines the course hash times 31 with the subject id and assignment id through
        // HashCombiner.g using factor 31.
        int iC = HashCombiner.g(HashCombiner.g(courseEnrollmentId.hashCode() * 31, 31, subjectEnrollmentId), 31, assignmentId);
        String str = assignmentName;
        // A null name or status adds 0, so with both null the result is iC * 31.
        return (assignmentStatus == null ? 0 : assignmentStatus.hashCode()) + ((iC + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToAssignmentSubmission(courseEnrollmentId=" + courseEnrollmentId + ", subjectEnrollmentId=" + subjectEnrollmentId + ", assignmentId=" + assignmentId + ", assignmentName=" + assignmentName + ", assignmentStatus=" + assignmentStatus + ")";
    }
}
