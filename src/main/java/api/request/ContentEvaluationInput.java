/*
 * Holds a rating with its comment, client and created date alongside student, course, subject,
 * quareTec, section and welbeTra identifiers, as an immutable value compared and hashed over all
 * sixteen fields. Thirteen String arguments are passed to k_2.f with their own names before any
 * field is set; rating, comment and createdDate are not. equals checks the fields in constructor
 * order and stops at the first difference, and hashCode folds the same sequence with the factor
 * 31.
 */
package api.request;

import c60.k_2;

public final class ContentEvaluationInput {
    public final String client;
    public final JX.x_2 comment;
    public final String courseEnrollmentId;
    public final String courseId;
    public final String courseTypeCode;
    public final String courseVersionId;
    public final JX.x_2 createdDate;
    public final String welbeTraId;
    public final String quareTecEnrollmentId;
    public final String quareTecId;
    public final String quareTecVersionId;
    public final int rating;
    public final String sectionId;
    public final String studentId;
    public final String subjectEnrollmentId;
    public final String subjectId;

    /**
     * All sixteen arguments are positional, and many adjacent parameters share the String type, so
     * swapping two of them still compiles. rating is stored as given with no range check, so any
     * int, including a negative one, is accepted.
     */
    public ContentEvaluationInput(String studentId, String courseId, String courseTypeCode, String courseVersionId, String courseEnrollmentId, String subjectId, String subjectEnrollmentId, String quareTecId, String quareTecVersionId, String quareTecEnrollmentId, String sectionId, String welbeTraId, int rating, JX.x_2 comment, String client, JX.x_2 createdDate) {
        k_2.f(studentId, "studentId");
        k_2.f(courseId, "courseId");
        k_2.f(courseTypeCode, "courseTypeCode");
        k_2.f(courseVersionId, "courseVersionId");
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(subjectId, "subjectId");
        k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        k_2.f(quareTecId, "quareTecId");
        k_2.f(quareTecVersionId, "quareTecVersionId");
        k_2.f(quareTecEnrollmentId, "quareTecEnrollmentId");
        k_2.f(sectionId, "sectionId");
        k_2.f(welbeTraId, "welbeTraId");
        k_2.f(client, "client");
        this.studentId = studentId;
        this.courseId = courseId;
        this.courseTypeCode = courseTypeCode;
        this.courseVersionId = courseVersionId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectId = subjectId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.quareTecId = quareTecId;
        this.quareTecVersionId = quareTecVersionId;
        this.quareTecEnrollmentId = quareTecEnrollmentId;
        this.sectionId = sectionId;
        this.welbeTraId = welbeTraId;
        this.rating = rating;
        // comment and createdDate skip the k_2.f step that the String arguments get. equals and
        // hashCode call their methods directly, so a null in either throws NullPointerException
        // there.
        this.comment = comment;
        this.client = client;
        this.createdDate = createdDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentEvaluationInput)) {
            return false;
        }
        ContentEvaluationInput contentEvaluationInput = (ContentEvaluationInput) obj;
        // The comparison order matches the parameter order, so a studentId mismatch returns before
        // any later field is read.
        if (!k_2.b(this.studentId, contentEvaluationInput.studentId)) {
            return false;
        }
        if (!k_2.b(this.courseId, contentEvaluationInput.courseId)) {
            return false;
        }
        if (!k_2.b(this.courseTypeCode, contentEvaluationInput.courseTypeCode)) {
            return false;
        }
        if (!k_2.b(this.courseVersionId, contentEvaluationInput.courseVersionId)) {
            return false;
        }
        if (!k_2.b(this.courseEnrollmentId, contentEvaluationInput.courseEnrollmentId)) {
            return false;
        }
        if (!k_2.b(this.subjectId, contentEvaluationInput.subjectId)) {
            return false;
        }
        if (!k_2.b(this.subjectEnrollmentId, contentEvaluationInput.subjectEnrollmentId)) {
            return false;
        }
        if (!k_2.b(this.quareTecId, contentEvaluationInput.quareTecId)) {
            return false;
        }
        if (!k_2.b(this.quareTecVersionId, contentEvaluationInput.quareTecVersionId)) {
            return false;
        }
        if (!k_2.b(this.quareTecEnrollmentId, contentEvaluationInput.quareTecEnrollmentId)) {
            return false;
        }
        if (!k_2.b(this.sectionId, contentEvaluationInput.sectionId)) {
            return false;
        }
        if (!k_2.b(this.welbeTraId, contentEvaluationInput.welbeTraId)) {
            return false;
        }
        // rating is a primitive, so it is compared by value rather than through k_2.b.
        if (this.rating != contentEvaluationInput.rating) {
            return false;
        }
        if (!this.comment.equals(contentEvaluationInput.comment)) {
            return false;
        }
        if (!k_2.b(this.client, contentEvaluationInput.client)) {
            return false;
        }
        if (!this.createdDate.equals(contentEvaluationInput.createdDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The int rating is added as it stands rather than through a hashCode call, then
        // multiplied by 31 three more times for comment, client and createdDate. A rating of 5
        // therefore contributes 5 * 29791 = 148955 before the later additions, with overflow
        // wrapping.
        return (((((((((((((((((((((((((((((this.studentId.hashCode() * 31) + this.courseId.hashCode()) * 31) + this.courseTypeCode.hashCode()) * 31) + this.courseVersionId.hashCode()) * 31) + this.courseEnrollmentId.hashCode()) * 31) + this.subjectId.hashCode()) * 31) + this.subjectEnrollmentId.hashCode()) * 31) + this.quareTecId.hashCode()) * 31) + this.quareTecVersionId.hashCode()) * 31) + this.quareTecEnrollmentId.hashCode()) * 31) + this.sectionId.hashCode()) * 31) + this.welbeTraId.hashCode()) * 31) + this.rating) * 31) + this.comment.hashCode()) * 31) + this.client.hashCode()) * 31) + this.createdDate.hashCode();
    }

    public String toString() {
        return "ContentEvaluationInput(studentId=" + this.studentId + ", courseId=" + this.courseId + ", courseTypeCode=" + this.courseTypeCode + ", courseVersionId=" + this.courseVersionId + ", courseEnrollmentId=" + this.courseEnrollmentId + ", subjectId=" + this.subjectId + ", subjectEnrollmentId=" + this.subjectEnrollmentId + ", quareTecId=" + this.quareTecId + ", quareTecVersionId=" + this.quareTecVersionId + ", quareTecEnrollmentId=" + this.quareTecEnrollmentId + ", sectionId=" + this.sectionId + ", welbeTraId=" + this.welbeTraId + ", rating=" + this.rating + ", comment=" + this.comment + ", client=" + this.client + ", createdDate=" + this.createdDate + ")";
    }
}
