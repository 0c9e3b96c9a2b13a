/*
 * Immutable value describing one course enrollment for the course home: identifiers, names and
 * type codes, status and degree, curriculum link, start date both as text and as an epoch-day
 * number, optional complementary workload, the enrollment's roles and two flags. hasContentAccess
 * derives whether course content may be opened from the status and the role list; the remaining
 * methods give data equality, hashing and text. Eight parameters are null-checked at construction,
 * so those fields never hold null, while affiliateId, courseVersion, curriculumUrl,
 * courseStartDate, complementaryWorkload and externalId may.
 */
package app.coursehome;

import syvadex.HashCombiner;
import ctalink.CourseEnrollmentRole;
import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CourseHomeCourseUI {
    public final String courseEnrollmentId;
    public final String affiliateId;
    public final String courseId;
    public final String courseVersion;
    public final String courseName;
    public final String courseType;
    public final String courseTypeCode;
    public final CourseStatus courseStatus;
    public final CourseDegree courseDegree;
    public final String curriculumUrl;
    public final String courseStartDate;
    /**
     * Start date as a count of days, kept beside the text form. Being a primitive long, it is
     * compared with == and folded to an int when hashing.
     */
    public final long courseStartDateInEpochDay;
    public final Integer complementaryWorkload;
    /**
     * Raw list searched by hasContentAccess for a CourseEnrollmentRole value. It must not be null
     * but may be empty.
     */
    public final List courseEnrollmentRoles;
    public final boolean curriculumLegacy;
    public final String externalId;
    public final boolean isCourseActive;

    public CourseHomeCourseUI(String courseEnrollmentId, String affiliateId, String courseId, String courseVersion, String courseName, String courseType, String courseTypeCode, CourseStatus courseStatus, CourseDegree courseDegree, String curriculumUrl, String courseStartDate, long courseStartDateInEpochDay, Integer complementaryWorkload, List courseEnrollmentRoles, boolean curriculumLegacy, String externalId, boolean isCourseActive) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(courseTypeCode, "courseTypeCode");
        Intrinsics.checkNotNullParameter(courseStatus, "courseStatus");
        Intrinsics.checkNotNullParameter(courseDegree, "courseDegree");
        Intrinsics.checkNotNullParameter(courseEnrollmentRoles, "courseEnrollmentRoles");
        this.courseEnrollmentId = courseEnrollmentId;
        this.affiliateId = affiliateId;
        this.courseId = courseId;
        this.courseVersion = courseVersion;
        this.courseName = courseName;
        this.courseType = courseType;
        this.courseTypeCode = courseTypeCode;
        this.courseStatus = courseStatus;
        this.courseDegree = courseDegree;
        this.curriculumUrl = curriculumUrl;
        this.courseStartDate = courseStartDate;
        this.courseStartDateInEpochDay = courseStartDateInEpochDay;
        this.complementaryWorkload = complementaryWorkload;
        this.courseEnrollmentRoles = courseEnrollmentRoles;
        this.curriculumLegacy = curriculumLegacy;
        this.externalId = externalId;
        this.isCourseActive = isCourseActive;
    }

    // Attending, re-enrolling and finished courses are open; others need the content access role
    public final boolean hasContentAccess() {
        CourseStatus attending = CourseStatus.ATTENDING;
        CourseStatus status = this.courseStatus;
        // For example, FINISHED with an empty role list returns true without looking at the list.
        // A status outside the three, with an empty list, reaches the contains check and returns
        // false.
        if (status != attending && status != CourseStatus.RE_ENROLLMENT && status != CourseStatus.FINISHED) {
            CourseEnrollmentRole role = CourseEnrollmentRole.ALLOW_COURSE_ENROLLMENT_CONTENT_ACCESS;
            // contains compares using each element's equals, so only an element equal to that role
            // grants access.
            if (!this.courseEnrollmentRoles.contains(role)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseHomeCourseUI)) {
            return false;
        }
        CourseHomeCourseUI courseHomeCourseUI = (CourseHomeCourseUI) other;
        // courseStatus and courseDegree are compared by reference, and the long and both booleans
        // with ==. Every other field goes through null-aware equality, including the role list
        // through its own equals.
        return Intrinsics.areEqual(this.courseEnrollmentId, courseHomeCourseUI.courseEnrollmentId) && Intrinsics.areEqual(this.affiliateId, courseHomeCourseUI.affiliateId) && Intrinsics.areEqual(this.courseId, courseHomeCourseUI.courseId) && Intrinsics.areEqual(this.courseVersion, courseHomeCourseUI.courseVersion) && Intrinsics.areEqual(this.courseName, courseHomeCourseUI.courseName) && Intrinsics.areEqual(this.courseType, courseHomeCourseUI.courseType) && Intrinsics.areEqual(this.courseTypeCode, courseHomeCourseUI.courseTypeCode) && this.courseStatus == courseHomeCourseUI.courseStatus && this.courseDegree == courseHomeCourseUI.courseDegree && Intrinsics.areEqual(this.curriculumUrl, courseHomeCourseUI.curriculumUrl) && Intrinsics.areEqual(this.courseStartDate, courseHomeCourseUI.courseStartDate) && this.courseStartDateInEpochDay == courseHomeCourseUI.courseStartDateInEpochDay && Intrinsics.areEqual(this.complementaryWorkload, courseHomeCourseUI.complementaryWorkload) && Intrinsics.areEqual(this.courseEnrollmentRoles, courseHomeCourseUI.courseEnrollmentRoles) && this.curriculumLegacy == courseHomeCourseUI.curriculumLegacy && Intrinsics.areEqual(this.externalId, courseHomeCourseUI.externalId) && this.isCourseActive == courseHomeCourseUI.isCourseActive;
    }

    @Override
    public final int hashCode() {
        // courseEnrollmentId seeds the hash directly since the constructor forbids null. Later
        // fields are merged through HashCombiner.combine or, where the null check is spelled out,
        // added as 0 when null, with a multiply by 31 between fields.
        int hash = HashCombiner.combine(HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.affiliateId), 31, this.courseId);
        String version = this.courseVersion;
        int hash1 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash + (version == null ? 0 : version.hashCode())) * 31, 31, this.courseName), 31, this.courseType), 31, this.courseTypeCode);
        int hash2 = (this.courseStatus.hashCode() + hash1) * 31;
        int hash3 = HashCombiner.combine(HashCombiner.combine((this.courseDegree.hashCode() + hash2) * 31, 31, this.curriculumUrl), 31, this.courseStartDate);
        long epochDay = this.courseStartDateInEpochDay;
        Integer workload = this.complementaryWorkload;
        // The epoch day is folded as (int)(v ^ v >>> 32), the same as Long.hashCode. For example,
        // 19000 fits in the low 32 bits, so its term is 19000. The booleans use 1231 for true and
        // 1237 for false, matching Boolean.hashCode.
        int hash4 = (HashCombiner.combine(((hash3 + (int) (epochDay ^ epochDay >>> 32)) * 31 + (workload == null ? 0 : workload.hashCode())) * 31, 31, this.courseEnrollmentRoles)
                + (this.curriculumLegacy ? 1231 : 1237)) * 31;
        String id = this.externalId;
        // isCourseActive is the final term and is added after the last multiply, so it shifts the
        // result by exactly 1231 or 1237.
        return (hash4 + (id != null ? id.hashCode() : 0)) * 31 + (this.isCourseActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // HashCombiner.combine is given the builder, the isCourseActive flag and the closing
        // parenthesis, and produces the finished text from them.
        return HashCombiner.combine(new StringBuilder("CourseHomeCourseUI(courseEnrollmentId=").append(this.courseEnrollmentId).append(", affiliateId=")
                .append(this.affiliateId).append(", courseId=").append(this.courseId).append(", courseVersion=").append(this.courseVersion).append(", courseName=")
                .append(this.courseName).append(", courseType=").append(this.courseType).append(", courseTypeCode=").append(this.courseTypeCode)
                .append(", courseStatus=").append(this.courseStatus).append(", courseDegree=").append(this.courseDegree).append(", curriculumUrl=")
                .append(this.curriculumUrl).append(", courseStartDate=").append(this.courseStartDate).append(", courseStartDateInEpochDay=").append(this.courseStartDateInEpochDay)
                .append(", complementaryWorkload=").append(this.complementaryWorkload).append(", courseEnrollmentRoles=").append(this.courseEnrollmentRoles)
                .append(", curriculumLegacy=").append(this.curriculumLegacy).append(", externalId=").append(this.externalId).append(", isCourseActive="),
                this.isCourseActive, ")");
    }
}
