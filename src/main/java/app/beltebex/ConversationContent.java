/*
 * Holds one conversation summary as an unchangeable value. It carries identifiers, enrollment and
 * lesson references, dates kept as strings, a preview, a new-message flag, a closure rating,
 * several typed states and a nested ConversationSubject. The constructor null-checks four
 * references and stores all nineteen fields. equals, hashCode and toString then walk the fields in
 * constructor-parameter order, not declaration order. Two instances are equal only when every
 * field matches, so a change to one field, such as hasNewMessage or updateDateTime, gives a
 * distinct key in hash-based collections.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationContent {
    public final app.model.SenderType agent;
    public final int closureRatingEvaluation;
    public final app.beltebex.domain.ConversationType conversationType;
    public final String creationDateTime;
    public final String classValue;
    public final String conversationId;
    public final String courseEnrollmentID;
    public final boolean hasNewMessage;
    public final String id;
    public final String lessonName;
    public final String quareTecOrder;
    public final String lessonOrder;
    public final String objectValue;
    public final app.beltebex.domain.ReadStatus readStatus;
    public final String preview;
    public final domain.Status2 status;
    public final ConversationSubject subject;
    public final String subjectEnrollmentID;
    public final String updateDateTime;

    /**
     * Parameter order differs from field declaration order. Many String arguments sit next to each
     * other: id, objectValue and classValue, then the two dates, later the enrollment, preview and
     * lesson values. Callers must follow this signature exactly, because swapped strings still
     * compile.
     */
    public ConversationContent(int closureRatingEvaluation, app.beltebex.domain.ReadStatus readStatus, ConversationSubject subject, app.beltebex.domain.ConversationType conversationType, String id, String objectValue, String classValue, domain.Status2 status, String creationDateTime, String updateDateTime, boolean hasNewMessage, String subjectEnrollmentID, String courseEnrollmentID, String conversationId, app.model.SenderType agent, String preview, String lessonName, String lessonOrder, String quareTecOrder) {
        // Fields not checked here are still dereferenced in hashCode, so a null id, objectValue,
        // classValue, either date, courseEnrollmentID, conversationId, preview, lessonName,
        // lessonOrder or quareTecOrder makes hashCode throw NullPointerException even though
        // construction succeeds.
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(agent, "agent");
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
        this.hasNewMessage = hasNewMessage;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.courseEnrollmentID = courseEnrollmentID;
        this.conversationId = conversationId;
        this.agent = agent;
        this.preview = preview;
        this.lessonName = lessonName;
        this.lessonOrder = lessonOrder;
        this.quareTecOrder = quareTecOrder;
    }

    /**
     * readStatus, conversationType, status and agent are compared by reference with ==. The
     * strings and the subject go through Intrinsics.areEqual, which accepts null on either side
     * and otherwise calls equals. The chain starts with the int rating and stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationContent)) {
            return false;
        }
        ConversationContent conversationContent = (ConversationContent) other;
        return this.closureRatingEvaluation == conversationContent.closureRatingEvaluation && this.readStatus == conversationContent.readStatus && Intrinsics.areEqual(this.subject, conversationContent.subject) && this.conversationType == conversationContent.conversationType && Intrinsics.areEqual(this.id, conversationContent.id) && Intrinsics.areEqual(this.objectValue, conversationContent.objectValue) && Intrinsics.areEqual(this.classValue, conversationContent.classValue) && this.status == conversationContent.status && Intrinsics.areEqual(this.creationDateTime, conversationContent.creationDateTime) && Intrinsics.areEqual(this.updateDateTime, conversationContent.updateDateTime) && this.hasNewMessage == conversationContent.hasNewMessage && Intrinsics.areEqual(this.subjectEnrollmentID, conversationContent.subjectEnrollmentID) && Intrinsics.areEqual(this.courseEnrollmentID, conversationContent.courseEnrollmentID) && Intrinsics.areEqual(this.conversationId, conversationContent.conversationId) && this.agent == conversationContent.agent && Intrinsics.areEqual(this.preview, conversationContent.preview) && Intrinsics.areEqual(this.lessonName, conversationContent.lessonName) && Intrinsics.areEqual(this.lessonOrder, conversationContent.lessonOrder) && Intrinsics.areEqual(this.quareTecOrder, conversationContent.quareTecOrder);
    }

    @Override
    public final int hashCode() {
        // This is a 31-based polynomial over the fields in equals order, and int overflow simply
        // wraps. Example: closureRatingEvaluation 4 gives 124 here. With readStatus null, the next
        // step gives (124 + 0) * 31 = 3844 before the subject's hash is added.
        int afterClosureRating = this.closureRatingEvaluation * 31;
        // readStatus, and subjectEnrollmentID below, are the only references this method tests for
        // null; each adds 0 when null.
        app.beltebex.domain.ReadStatus readStatus = this.readStatus;
        int afterSubject = (((afterClosureRating + (readStatus == null ? 0 : readStatus.hashCode())) * 31) + this.subject.hashCode()) * 31;
        int afterStatus = (((((((((afterSubject + this.conversationType.hashCode()) * 31) + this.id.hashCode()) * 31) + this.objectValue.hashCode()) * 31) + this.classValue.hashCode()) * 31) + this.status.hashCode()) * 31;
        // hasNewMessage adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int afterHasNewMessage = (((((afterStatus + this.creationDateTime.hashCode()) * 31) + this.updateDateTime.hashCode()) * 31) + (this.hasNewMessage ? 1231 : 1237)) * 31;
        String subjectEnrollmentID = this.subjectEnrollmentID;
        int afterSubjectEnrollment = (afterHasNewMessage + (subjectEnrollmentID == null ? 0 : subjectEnrollmentID.hashCode())) * 31;
        int afterCourseEnrollment = (afterSubjectEnrollment + this.courseEnrollmentID.hashCode()) * 31;
        // This running value already includes conversationId, agent, preview, lessonName and
        // lessonOrder. It is multiplied by 31 once more before quareTecOrder is added.
        int afterLessonOrder = (((((((((afterCourseEnrollment + this.conversationId.hashCode()) * 31) + this.agent.hashCode()) * 31) + this.preview.hashCode()) * 31) + this.lessonName.hashCode()) * 31) + this.lessonOrder.hashCode()) * 31;
        return afterLessonOrder + this.quareTecOrder.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is BelteBexConversationContent rather than the class name, so log
        // searches must use that label; null strings print as null.
        return "BelteBexConversationContent(closureRatingEvaluation=" + this.closureRatingEvaluation + ", readStatus=" + this.readStatus + ", subject=" + this.subject + ", conversationType=" + this.conversationType + ", id=" + this.id + ", objectValue=" + this.objectValue + ", classValue=" + this.classValue + ", status=" + this.status + ", creationDateTime=" + this.creationDateTime + ", updateDateTime=" + this.updateDateTime + ", hasNewMessage=" + this.hasNewMessage + ", subjectEnrollmentID=" + this.subjectEnrollmentID + ", courseEnrollmentID=" + this.courseEnrollmentID + ", conversationId=" + this.conversationId + ", agent=" + this.agent + ", preview=" + this.preview + ", lessonName=" + this.lessonName + ", lessonOrder=" + this.lessonOrder + ", quareTecOrder=" + this.quareTecOrder + ")";
    }
}
