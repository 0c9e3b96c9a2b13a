/*
 * Immutable value holder for one conversation record, with fourteen fields set once by the
 * constructor. equals, hashCode and toString are all built over the same fields in the same order.
 * equals treats null as an ordinary value, so two records with the same nulls compare equal.
 * hashCode null-checks each field before hashing it, except conversationId, which goes through
 * HashCombiner.combine instead.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.ConversationType;
import api.request.KindEnum;
import api.request.MessageTypeEnum;
import api.request.StatusEnum;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationContent {
    public final Integer closureRatingEvaluation;
    public final StatusEnum readStatus;
    public final Subject7 subject;
    public final ConversationType conversationType;
    public final String conversationId;
    public final String conversationObject;
    public final String conversationClass;
    public final KindEnum status;
    public final String creationDateTime;
    public final String updateDateTime;
    public final String subjectEnrollmentId;
    public final String courseEnrollmentId;
    public final MessageTypeEnum agent;
    public final String preview;

    /**
     * Arguments are stored as given, with no null or format checks, so the two date-time strings
     * are kept as raw text and are never parsed here.
     */
    public ConversationContent(Integer closureRatingEvaluation, StatusEnum readStatus, Subject7 subject, ConversationType conversationType, String conversationId, String conversationObject, String conversationClass, KindEnum status, String creationDateTime, String updateDateTime, String subjectEnrollmentId, String courseEnrollmentId, MessageTypeEnum agent, String preview) {
        this.closureRatingEvaluation = closureRatingEvaluation;
        this.readStatus = readStatus;
        this.subject = subject;
        this.conversationType = conversationType;
        this.conversationId = conversationId;
        this.conversationObject = conversationObject;
        this.conversationClass = conversationClass;
        this.status = status;
        this.creationDateTime = creationDateTime;
        this.updateDateTime = updateDateTime;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.courseEnrollmentId = courseEnrollmentId;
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
        // Fields are compared in declaration order and the method returns false at the first
        // difference, so its cost depends on how early two records diverge.
        if (!Intrinsics.areEqual(this.closureRatingEvaluation, that.closureRatingEvaluation)) {
            return false;
        }
        // Enum fields are compared with != rather than areEqual; each enum constant is a single
        // instance, so identity gives the same answer, and two nulls count as equal.
        if (this.readStatus != that.readStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (this.conversationType != that.conversationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationObject, that.conversationObject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationClass, that.conversationClass)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDateTime, that.creationDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateDateTime, that.updateDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectEnrollmentId, that.subjectEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseEnrollmentId, that.courseEnrollmentId)) {
            return false;
        }
        if (this.agent != that.agent) {
            return false;
        }
        return Intrinsics.areEqual(this.preview, that.preview);
    }

    @Override
    public final int hashCode() {
        Integer closureRatingEvaluation = this.closureRatingEvaluation;
        // Each step adds a field's hash, or 0 when it is null, to the running total and then
        // multiplies by 31. For closureRatingEvaluation = 5 and a null readStatus, the total is 5
        // * 31 = 155, then (155 + 0) * 31 = 4805.
        int hashCode = (closureRatingEvaluation != null ? closureRatingEvaluation.hashCode() : 0) * 31;
        StatusEnum readStatus = this.readStatus;
        int hashCode2 = (hashCode + (readStatus != null ? readStatus.hashCode() : 0)) * 31;
        Subject7 subject = this.subject;
        int hashCode3 = (hashCode2 + (subject != null ? subject.hashCode() : 0)) * 31;
        ConversationType conversationType = this.conversationType;
        // conversationId is the one field passed to HashCombiner.combine, together with the
        // running total and 31, instead of the inline null check; the next step continues from
        // whatever combine returns.
        int combine = HashCombiner.combine((hashCode3 + (conversationType != null ? conversationType.hashCode() : 0)) * 31, 31, this.conversationId);
        String conversationObject = this.conversationObject;
        int hashCode4 = (combine + (conversationObject != null ? conversationObject.hashCode() : 0)) * 31;
        String conversationClass = this.conversationClass;
        int hashCode5 = (hashCode4 + (conversationClass != null ? conversationClass.hashCode() : 0)) * 31;
        KindEnum status = this.status;
        int hashCode6 = (hashCode5 + (status != null ? status.hashCode() : 0)) * 31;
        String creationDateTime = this.creationDateTime;
        int hashCode7 = (hashCode6 + (creationDateTime != null ? creationDateTime.hashCode() : 0)) * 31;
        String updateDateTime = this.updateDateTime;
        int hashCode8 = (hashCode7 + (updateDateTime != null ? updateDateTime.hashCode() : 0)) * 31;
        String subjectEnrollmentId = this.subjectEnrollmentId;
        int hashCode9 = (hashCode8 + (subjectEnrollmentId != null ? subjectEnrollmentId.hashCode() : 0)) * 31;
        String courseEnrollmentId = this.courseEnrollmentId;
        int hashCode10 = (hashCode9 + (courseEnrollmentId != null ? courseEnrollmentId.hashCode() : 0)) * 31;
        MessageTypeEnum agent = this.agent;
        int hashCode11 = (hashCode10 + (agent != null ? agent.hashCode() : 0)) * 31;
        String preview = this.preview;
        // The last field is added without a final multiply by 31, so preview contributes its hash
        // once, unscaled.
        return hashCode11 + (preview != null ? preview.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels do not all match the field names: the output starts with "Content(",
        // conversationId prints as "id", and the two enrollment ids print with an upper-case "ID",
        // so anything reading this text must use these labels.
        return "Content(closureRatingEvaluation=" + this.closureRatingEvaluation + ", readStatus=" + this.readStatus + ", subject=" + this.subject + ", conversationType=" + this.conversationType + ", id=" + this.conversationId + ", conversationObject=" + this.conversationObject + ", conversationClass=" + this.conversationClass + ", status=" + this.status + ", creationDateTime=" + this.creationDateTime + ", updateDateTime=" + this.updateDateTime + ", subjectEnrollmentID=" + this.subjectEnrollmentId + ", courseEnrollmentID=" + this.courseEnrollmentId + ", agent=" + this.agent + ", preview=" + this.preview + ")";
    }
}
