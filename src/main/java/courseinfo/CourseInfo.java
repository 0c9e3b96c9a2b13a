// The course an internship intro screen is about, written from its caller (app.navgraph.ScreenLambda kind 4 builds it from
// the NavigateToCourse route's fields, in this order, and hands it to the intro screen).
package courseinfo;

import java.util.Objects;

/**
 * Immutable value holding the seven NavigateToCourse route fields; any field may be null, since
 * equals and hashCode compare them through Objects.
 */
public final class CourseInfo {
    public final String courseEnrollmentId;
    public final String subjectEnrollmentId;
    public final String courseName;
    public final String disciplineName;
    public final String externalId;
    public final String courseStartDate;
    public final String personId;

    /**
     * All seven parameters are Strings and are passed by position, so a swapped argument would
     * still compile but would hold the wrong field.
     */
    public CourseInfo(String courseEnrollmentId, String subjectEnrollmentId, String courseName, String disciplineName,
            String externalId, String courseStartDate, String personId) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.courseName = courseName;
        this.disciplineName = disciplineName;
        this.externalId = externalId;
        this.courseStartDate = courseStartDate;
        this.personId = personId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CourseInfo)) return false;
        CourseInfo o = (CourseInfo) other;
        // Two instances are equal only when all seven fields match, with null matching null; for
        // example, two instances differing only in personId are unequal.
        return Objects.equals(courseEnrollmentId, o.courseEnrollmentId) && Objects.equals(subjectEnrollmentId, o.subjectEnrollmentId)
                && Objects.equals(courseName, o.courseName) && Objects.equals(disciplineName, o.disciplineName)
                && Objects.equals(externalId, o.externalId) && Objects.equals(courseStartDate, o.courseStartDate)
                && Objects.equals(personId, o.personId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal instances always share a
        // hash code.
        return Objects.hash(courseEnrollmentId, subjectEnrollmentId, courseName, disciplineName, externalId, courseStartDate, personId);
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation.
        return "CourseInfo(courseEnrollmentId=" + courseEnrollmentId + ", subjectEnrollmentId=" + subjectEnrollmentId
                + ", courseName=" + courseName + ", disciplineName=" + disciplineName + ", externalId=" + externalId
                + ", courseStartDate=" + courseStartDate + ", personId=" + personId + ")";
    }
}
