/*
 * Immutable value record of one content evaluation: a set of string identifiers, a primitive
 * rating, a comment, a client and a created date. It provides field-by-field equality, a hash over
 * the same fields and a readable text form. The single all-argument constructor is the only way to
 * build one, and no field changes afterward, so an instance's hash stays stable.
 */
package app.model10;

import syvadex.HashCombiner;
import runtime.Checks;

public final class ContentEvaluationFields {
    public final String id;
    public final String studentId;
    public final String courseId;
    public final String courseTypeCode;
    public final String courseVersionId;
    public final String courseEnrollmentId;
    public final String subjectId;
    public final String subjectEnrollmentId;
    public final String quareTecId;
    public final String quareTecVersionId;
    public final String quareTecEnrollmentId;
    public final String sectionId;
    public final String welbeTraId;
    /**
     * Primitive int, so it cannot be null; equals compares it with != and hashCode adds it
     * directly.
     */
    public final int rating;
    public final String comment;
    public final String client;
    /**
     * Kept as a String; no date parsing or validation happens in this class.
     */
    public final String createdDate;

    /**
     * Stores every argument as given with no null checks, so nullable values reach equals,
     * hashCode and toString unchanged.
     */
    public ContentEvaluationFields(String id, String studentId, String courseId, String courseTypeCode, String courseVersionId, String courseEnrollmentId, String subjectId, String subjectEnrollmentId, String quareTecId, String quareTecVersionId, String quareTecEnrollmentId, String sectionId, String welbeTraId, int rating, String comment, String client, String createdDate) {
        this.id = id;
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
        this.comment = comment;
        this.client = client;
        this.createdDate = createdDate;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. For example,
     * two evaluations differing only in rating, 4 against 5, pass every string check and fail at
     * the rating comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentEvaluationFields)) {
            return false;
        }
        ContentEvaluationFields contentEvaluationFields = (ContentEvaluationFields) obj;
        if (!Checks.areEqual(this.id, contentEvaluationFields.id)) {
            return false;
        }
        if (!Checks.areEqual(this.studentId, contentEvaluationFields.studentId)) {
            return false;
        }
        if (!Checks.areEqual(this.courseId, contentEvaluationFields.courseId)) {
            return false;
        }
        if (!Checks.areEqual(this.courseTypeCode, contentEvaluationFields.courseTypeCode)) {
            return false;
        }
        if (!Checks.areEqual(this.courseVersionId, contentEvaluationFields.courseVersionId)) {
            return false;
        }
        if (!Checks.areEqual(this.courseEnrollmentId, contentEvaluationFields.courseEnrollmentId)) {
            return false;
        }
        if (!Checks.areEqual(this.subjectId, contentEvaluationFields.subjectId)) {
            return false;
        }
        if (!Checks.areEqual(this.subjectEnrollmentId, contentEvaluationFields.subjectEnrollmentId)) {
            return false;
        }
        if (!Checks.areEqual(this.quareTecId, contentEvaluationFields.quareTecId)) {
            return false;
        }
        if (!Checks.areEqual(this.quareTecVersionId, contentEvaluationFields.quareTecVersionId)) {
            return false;
        }
        if (!Checks.areEqual(this.quareTecEnrollmentId, contentEvaluationFields.quareTecEnrollmentId)) {
            return false;
        }
        if (!Checks.areEqual(this.sectionId, contentEvaluationFields.sectionId)) {
            return false;
        }
        if (!Checks.areEqual(this.welbeTraId, contentEvaluationFields.welbeTraId)) {
            return false;
        }
        // Rating is a primitive, so plain inequality is used here instead of Checks.areEqual.
        if (this.rating != contentEvaluationFields.rating) {
            return false;
        }
        if (!Checks.areEqual(this.comment, contentEvaluationFields.comment)) {
            return false;
        }
        if (!Checks.areEqual(this.client, contentEvaluationFields.client)) {
            return false;
        }
        if (!Checks.areEqual(this.createdDate, contentEvaluationFields.createdDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields from id through welbeTraId are dereferenced directly, so id must be
        // non-null here or hashCode throws; the chain folds each field as (acc * 31) + field hash,
        // matching the order used by equals.
        int result = (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.studentId), 31, this.courseId), 31, this.courseTypeCode), 31, this.courseVersionId), 31, this.courseEnrollmentId), 31, this.subjectId), 31, this.subjectEnrollmentId), 31, this.quareTecId), 31, this.quareTecVersionId), 31, this.quareTecEnrollmentId), 31, this.sectionId), 31, this.welbeTraId) + this.rating) * 31;
        // Comment and createdDate are null-checked and contribute 0 when null, while client is
        // handed to HashCombiner.combine like the identifier fields.
        String comment = this.comment;
        int createdDateHash = 0;
        int commentHash;
        if (comment == null) {
            commentHash = 0;
        } else {
            commentHash = comment.hashCode();
        }
        // The running total gets comment's hash added and is multiplied by 31 before client is
        // folded in, keeping the same field order as equals.
        int combined = HashCombiner.combine((result + commentHash) * 31, 31, this.client);
        String createdDate = this.createdDate;
        if (createdDate != null) {
            createdDateHash = createdDate.hashCode();
        }
        // CreatedDate's hash is added last with no further multiply, so it is the least
        // significant term; with createdDate null the result is just combined.
        return combined + createdDateHash;
    }

    /**
     * Builds the text as ContentEvaluationFields(id=..., ..., createdDate=...), appending the
     * fields in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentEvaluationFields(id=");
        sb.append(this.id);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", courseTypeCode=");
        sb.append(this.courseTypeCode);
        sb.append(", courseVersionId=");
        sb.append(this.courseVersionId);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", subjectEnrollmentId=");
        sb.append(this.subjectEnrollmentId);
        sb.append(", quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", quareTecVersionId=");
        sb.append(this.quareTecVersionId);
        sb.append(", quareTecEnrollmentId=");
        sb.append(this.quareTecEnrollmentId);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", welbeTraId=");
        sb.append(this.welbeTraId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", createdDate=");
        // D0.t receives the builder, createdDate and the closing parenthesis, and its result is
        // the returned string.
        return com.google.android.gms.internal.measurement.D0.t(sb, this.createdDate, ")");
    }
}
