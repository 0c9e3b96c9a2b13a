/*
 * Immutable value describing one conversation, exposed as public final fields, with equals,
 * hashCode and toString built from all fourteen of them. The constructor passes readStatus,
 * subject, conversationType, status and agent to k_2.f before any field is assigned. hashCode
 * calls hashCode on those five without a null guard, so a null in any of them makes hashCode throw
 * NullPointerException. equals checks the fields in declaration order, using != for the four
 * non-subject ones of those five and k_2.b for the rest, and returns false at the first mismatch.
 */
package app.conversation.model;

import c60.k_2;


public final class ConversationContent {
    /**
     * A plain int, so it is compared numerically in equals and seeds the hashCode fold directly; 0
     * is an ordinary value here.
     */
    public final int closureRatingEvaluation;
    public final ReadStatus readStatus;
    public final ConversationSubject subject;
    public final ConversationType conversationType;
    public final String id;
    public final String objectValue;
    public final String classValue;
    public final ConversationStatus status;
    public final String creationDateTime;
    public final String updateDateTime;
    public final String subjectEnrollmentID;
    public final String courseEnrollmentID;
    public final ConversationAgent agent;
    public final String preview;

    public ConversationContent(
        int closureRatingEvaluation,
        ReadStatus readStatus,
        ConversationSubject subject,
        ConversationType conversationType,
        String id,
        String objectValue,
        String classValue,
        ConversationStatus status,
        String creationDateTime,
        String updateDateTime,
        String subjectEnrollmentID,
        String courseEnrollmentID,
        ConversationAgent agent,
        String preview
    ) {
        // These are exactly the fields that hashCode dereferences without a null guard, and the
        // checks run before any assignment below.
        k_2.f(readStatus, "readStatus");
        k_2.f(subject, "subject");
        k_2.f(conversationType, "conversationType");
        k_2.f(status, "status");
        k_2.f(agent, "agent");
        this.closureRatingEvaluation = closureRatingEvaluation;
        this.readStatus = readStatus;
        this.subject = subject;
        this.conversationType = conversationType;
        this.id = id;
        this.objectValue = objectValue;
        this.classValue = classValue;
        this.status = status;
        this.creationDateTime = creationDateTime;
        this.updateDateTime = updateDateTime;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.courseEnrollmentID = courseEnrollmentID;
        this.agent = agent;
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationContent)) {
            return false;
        }
        ConversationContent that = (ConversationContent) other;
        if (this.closureRatingEvaluation != that.closureRatingEvaluation) {
            return false;
        }
        // readStatus, conversationType, status and agent are compared with != rather than through
        // k_2.b, so instances match on these fields only when they hold the very same object.
        if (this.readStatus != that.readStatus) {
            return false;
        }
        // subject goes through k_2.b like the string fields instead of a reference check;
        // ConversationSubject defines its own equals over its four strings.
        if (!k_2.b(this.subject, that.subject)) {
            return false;
        }
        if (this.conversationType != that.conversationType) {
            return false;
        }
        if (!k_2.b(this.id, that.id)) {
            return false;
        }
        if (!k_2.b(this.objectValue, that.objectValue)) {
            return false;
        }
        if (!k_2.b(this.classValue, that.classValue)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!k_2.b(this.creationDateTime, that.creationDateTime)) {
            return false;
        }
        if (!k_2.b(this.updateDateTime, that.updateDateTime)) {
            return false;
        }
        if (!k_2.b(this.subjectEnrollmentID, that.subjectEnrollmentID)) {
            return false;
        }
        if (!k_2.b(this.courseEnrollmentID, that.courseEnrollmentID)) {
            return false;
        }
        if (this.agent != that.agent) {
            return false;
        }
        if (!k_2.b(this.preview, that.preview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiplier-31 fold: start from the int field, then for each later field
        // multiply the running value by 31 and add that field's hash, so field order changes the
        // result. Example: closureRatingEvaluation 2 and a readStatus hash of 5 give 2*31+5 = 67
        // before subject is folded in. Overflow simply wraps in int arithmetic.
        int i = this.closureRatingEvaluation;
        int i2 = i * 31 + this.readStatus.hashCode();
        i2 = i2 * 31 + this.subject.hashCode();
        i2 = i2 * 31 + this.conversationType.hashCode();
        // id, objectValue, classValue, the two date strings, courseEnrollmentID and preview are
        // hashed with a null guard, so a null in any of them contributes 0, as equals accepts it.
        i2 = i2 * 31 + (this.id == null ? 0 : this.id.hashCode());
        i2 = i2 * 31 + (this.objectValue == null ? 0 : this.objectValue.hashCode());
        i2 = i2 * 31 + (this.classValue == null ? 0 : this.classValue.hashCode());
        i2 = i2 * 31 + this.status.hashCode();
        i2 = i2 * 31 + (this.creationDateTime == null ? 0 : this.creationDateTime.hashCode());
        i2 = i2 * 31 + (this.updateDateTime == null ? 0 : this.updateDateTime.hashCode());
        // subjectEnrollmentID may be null here too; it contributes 0 in that
        // case.
        i2 = i2 * 31 + (this.subjectEnrollmentID == null ? 0 : this.subjectEnrollmentID.hashCode());
        i2 = i2 * 31 + (this.courseEnrollmentID == null ? 0 : this.courseEnrollmentID.hashCode());
        i2 = i2 * 31 + this.agent.hashCode();
        // The final step folds preview into the returned value, keeping the same field order that
        // equals checks.
        return i2 * 31 + (this.preview == null ? 0 : this.preview.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, e.g.
        // ConversationContent(closureRatingEvaluation=0, readStatus=..., ..., preview=null); a
        // null string prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ConversationContent(closureRatingEvaluation=");
        sb.append(this.closureRatingEvaluation);
        sb.append(", readStatus=");
        sb.append(this.readStatus);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", conversationType=");
        sb.append(this.conversationType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", objectValue=");
        sb.append(this.objectValue);
        sb.append(", classValue=");
        sb.append(this.classValue);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", creationDateTime=");
        sb.append(this.creationDateTime);
        sb.append(", updateDateTime=");
        sb.append(this.updateDateTime);
        sb.append(", subjectEnrollmentID=");
        sb.append(this.subjectEnrollmentID);
        sb.append(", courseEnrollmentID=");
        sb.append(this.courseEnrollmentID);
        sb.append(", agent=");
        sb.append(this.agent);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(')');
        return sb.toString();
    }
}
