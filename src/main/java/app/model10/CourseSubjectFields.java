/*
 * Holds a course discipline id, its order number, an elective flag and an optional Subject5, with
 * equals and hashCode over all four fields.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class CourseSubjectFields {
    public final String courseDisciplineId;
    public final boolean isElective;
    public final int order;
    public final Subject5 subject;

    public CourseSubjectFields(String str, int i, boolean z, Subject5 subject5) {
        this.courseDisciplineId = str;
        this.order = i;
        this.isElective = z;
        this.subject = subject5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseSubjectFields)) {
            return false;
        }
        CourseSubjectFields courseSubjectFields = (CourseSubjectFields) other;
        return Intrinsics.areEqual(this.courseDisciplineId, courseSubjectFields.courseDisciplineId) && this.order == courseSubjectFields.order && this.isElective == courseSubjectFields.isElective && Intrinsics.areEqual(this.subject, courseSubjectFields.subject);
    }

    @Override
    public int hashCode() {
        // The boolean hashes as 1231 for true and 1237 for false, as Boolean.hashCode does, and
        // courseDisciplineId is dereferenced directly, so it must be non-null. Example: discipline
        // hash 1, order 2, elective true and a null subject give ((1*31 + 2)*31) + 1231 = 2254.
        int iHashCode = (((this.courseDisciplineId.hashCode() * 31) + this.order) * 31) + (this.isElective ? 1231 : 1237);
        Subject5 subject5 = this.subject;
        return iHashCode + (subject5 != null ? subject5.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CourseSubjectFields(courseDisciplineId=" + this.courseDisciplineId + ", order=" + this.order + ", isElective=" + this.isElective + ", subject=" + this.subject + ")";
    }
}
