/*
 * Holds one course enrollment's identifiers, status, degree, start day, roles, external id and
 * registration flag in public final fields set once by the constructor. equals, hashCode and
 * toString all use the same eight fields in declaration order, so two instances built from equal
 * values compare equal, hash alike and print alike.
 */
package app.ctalink;

import br.com.belsarel.data.classroom.course.CourseDegree;

import br.com.belsarel.data.classroom.course.CourseStatus;

import c60.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class CtaLinkCourseUI {

    public final String courseEnrollmentId;
    public final String affiliateId;
    public final CourseStatus courseStatus;
    public final CourseDegree courseDegree;
    public final long startDateInEpochDay;
    /**
     * Stored by reference exactly as passed in, so equals and hashCode use whatever the list
     * contains when they are called.
     */
    public final List courseEnrollmentRoles;
    public final String externalId;
    public final boolean activeRegistration;

    /**
     * Initialize a new instance of CtaLinkCourseUI.
     *
     * @param courseEnrollmentId    course enrollment identifier
     * @param affiliateId           affiliate identifier
     * @param courseStatus          course status
     * @param courseDegree          course degree
     * @param startDateInEpochDay   start date in epoch day
     * @param courseEnrollmentRoles course enrollment roles
     * @param externalId            external identifier
     */
    public CtaLinkCourseUI(String courseEnrollmentId, String affiliateId, CourseStatus courseStatus, CourseDegree courseDegree, long startDateInEpochDay, List courseEnrollmentRoles, String externalId, boolean activeRegistration) {
        // hashCode calls hashCode() directly on these two fields but routes the other reference
        // fields through Objects.hashCode, which accepts null, so these two must be non-null for
        // hashCode to work.
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.f(courseEnrollmentRoles, "courseEnrollmentRoles");
        this.courseEnrollmentId = courseEnrollmentId;
        this.affiliateId = affiliateId;
        this.courseStatus = courseStatus;
        this.courseDegree = courseDegree;
        this.startDateInEpochDay = startDateInEpochDay;
        this.courseEnrollmentRoles = courseEnrollmentRoles;
        this.externalId = externalId;
        this.activeRegistration = activeRegistration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // A null or foreign-typed argument fails this test and falls through to return false.
            if (obj instanceof CtaLinkCourseUI) {
                CtaLinkCourseUI other = (CtaLinkCourseUI) obj;
                // Status and degree are enums, so == compares constants by identity and also
                // handles null; every one of the eight fields must match, so two instances
                // differing only in activeRegistration are unequal.
                if (Intrinsics.b(((CtaLinkCourseUI) obj).courseEnrollmentId, this.courseEnrollmentId) && Intrinsics.b(this.affiliateId, other.affiliateId) && this.courseStatus == other.courseStatus && this.courseDegree == other.courseDegree && this.startDateInEpochDay == other.startDateInEpochDay && Intrinsics.b(this.courseEnrollmentRoles, other.courseEnrollmentRoles) && Intrinsics.b(this.externalId, other.externalId) && this.activeRegistration == other.activeRegistration) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, for example CtaLinkCourseUI(courseEnrollmentId=e1,
        // affiliateId=null, ..., activeRegistration=true).
        return "CtaLinkCourseUI(" + "courseEnrollmentId=" + this.courseEnrollmentId + ", affiliateId=" + this.affiliateId + ", courseStatus=" + this.courseStatus + ", courseDegree=" + this.courseDegree + ", startDateInEpochDay=" + this.startDateInEpochDay + ", courseEnrollmentRoles=" + this.courseEnrollmentRoles + ", externalId=" + this.externalId + ", activeRegistration=" + this.activeRegistration + ')';
    }

    /**
     * Uses the same fields as equals, so equal instances hash alike; Long.hashCode folds the day
     * count's high and low 32 bits together, and Boolean.hashCode gives 1231 for true and 1237 for
     * false.
     */
    @Override
    public int hashCode() {
        // courseStatus and courseDegree are hashed null-safely, as equals tolerates null for
        // them. Each step multiplies by 31 and wraps on int
        // overflow.
        return ((((((this.courseEnrollmentId.hashCode() * 31 + Objects.hashCode(this.affiliateId)) * 31 + Objects.hashCode(this.courseStatus)) * 31 + Objects.hashCode(this.courseDegree)) * 31 + Long.hashCode(this.startDateInEpochDay)) * 31 + this.courseEnrollmentRoles.hashCode()) * 31 + Objects.hashCode(this.externalId)) * 31 + Boolean.hashCode(this.activeRegistration);
    }
}
