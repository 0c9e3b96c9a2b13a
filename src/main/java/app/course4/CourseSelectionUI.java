/*
 * Immutable value holder for one course choice: enrollment identifiers, name, type, degree,
 * status, completed and total discipline counts, and an attending flag. The constructor rejects
 * null for every reference field except the version id. equals, hashCode and toString all walk the
 * same eleven fields in constructor order, so equal instances hash alike.
 */
package app.course4;

import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseStatus;
import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import text.Formatter2;

public final class CourseSelectionUI {
    /**
     * Any int is stored as given; nothing here keeps it between zero and totalDisciplines.
     */
    public final int completedDisciplines;
    public final CourseStatus courseStatus;
    public final int totalDisciplines;
    public final boolean isAttending;
    public final CourseDegree courseDegree;
    public final String courseEnrollmentId;
    public final String courseId;
    public final String courseName;
    public final String courseType;
    public final String courseTypeCode;
    /**
     * The only string left unchecked by the constructor, so it may be null.
     */
    public final String courseVersionId;

    /**
     * All null checks run before any assignment, so a null argument throws before any field is
     * set.
     */
    public CourseSelectionUI(String courseId, String courseEnrollmentId, String courseName, String courseVersionId, String courseType, String courseTypeCode, CourseDegree courseDegree, int completedDisciplines, CourseStatus courseStatus, int totalDisciplines, boolean isAttending) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(courseTypeCode, "courseTypeCode");
        Intrinsics.checkNotNullParameter(courseDegree, "courseDegree");
        Intrinsics.checkNotNullParameter(courseStatus, "courseStatus");
        this.courseId = courseId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.courseName = courseName;
        this.courseVersionId = courseVersionId;
        this.courseType = courseType;
        this.courseTypeCode = courseTypeCode;
        this.courseDegree = courseDegree;
        this.completedDisciplines = completedDisciplines;
        this.courseStatus = courseStatus;
        this.totalDisciplines = totalDisciplines;
        this.isAttending = isAttending;
    }

    /**
     * Strings are compared null-safely, degree and status by reference, and the ints and flag by
     * value; any mismatch returns false at once.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CourseSelectionUI)) {
            return false;
        }
        String otherCourseId = ((CourseSelectionUI)other).courseId;
        if(!Intrinsics.areEqual(this.courseId, otherCourseId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseEnrollmentId, ((CourseSelectionUI)other).courseEnrollmentId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseName, ((CourseSelectionUI)other).courseName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseVersionId, ((CourseSelectionUI)other).courseVersionId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseType, ((CourseSelectionUI)other).courseType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseTypeCode, ((CourseSelectionUI)other).courseTypeCode)) {
            return false;
        }
        if(this.courseDegree != ((CourseSelectionUI)other).courseDegree) {
            return false;
        }
        if(this.completedDisciplines != ((CourseSelectionUI)other).completedDisciplines) {
            return false;
        }
        if(this.courseStatus != ((CourseSelectionUI)other).courseStatus) {
            return false;
        }
        // A differing totalDisciplines yields false without looking at isAttending.
        return this.totalDisciplines == ((CourseSelectionUI)other).totalDisciplines ? this.isAttending == ((CourseSelectionUI)other).isAttending : false;
    }

    /**
     * Reads exactly the fields equals compares, which keeps the two consistent; reordering the
     * terms changes every hash.
     */
    @Override
    public int hashCode() {
        // Starts from courseId's hash times 0x1F, then feeds the running value, the 0x1F
        // multiplier and each following string to HashCombiner in field order.
        int stringsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.courseId.hashCode() * 0x1F, 0x1F, this.courseEnrollmentId), 0x1F, this.courseName), 0x1F, this.courseVersionId), 0x1F, this.courseType), 0x1F, this.courseTypeCode);
        // Adds the degree hash, multiplies by 0x1F, adds the completed count and multiplies again.
        // For example, a sum of 2 with completedDisciplines 3 gives (2*31+3)*31 = 2015; overflow
        // wraps as normal int arithmetic.
        int degreeHash = ((this.courseDegree.hashCode() + stringsHash) * 0x1F + this.completedDisciplines) * 0x1F;
        // Repeats the pattern for status and total count, then adds one of two constants picked by
        // isAttending, so instances differing only in that flag hash differently.
        return ((this.courseStatus.hashCode() + degreeHash) * 0x1F + this.totalDisciplines) * 0x1F + (this.isAttending ? 0x4CF : 0x4D5);
    }

    /**
     * Fields appear in constructor order; a null courseVersionId prints as "null", as
     * StringBuilder.append does for null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CourseSelectionUI(courseId=");
        builder.append(this.courseId);
        builder.append(", courseEnrollmentId=");
        builder.append(this.courseEnrollmentId);
        builder.append(", courseName=");
        builder.append(this.courseName);
        builder.append(", courseVersionId=");
        builder.append(this.courseVersionId);
        builder.append(", courseType=");
        builder.append(this.courseType);
        builder.append(", courseTypeCode=");
        builder.append(this.courseTypeCode);
        builder.append(", courseDegree=");
        builder.append(this.courseDegree);
        builder.append(", completedDisciplines=");
        builder.append(this.completedDisciplines);
        builder.append(", courseStatus=");
        builder.append(this.courseStatus);
        builder.append(", totalDisciplines=");
        builder.append(this.totalDisciplines);
        builder.append(", isAttending=");
        // Formatter2 gets the builder, with the isAttending label already appended, plus the flag
        // and the closing parenthesis, and returns the finished string.
        return Formatter2.finish(builder, this.isAttending, ")");
    }
}
