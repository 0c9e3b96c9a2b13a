/*
 * Immutable record of one conversation as shown on screen: closing rating, read state, kind,
 * ticket status, creation, display and update dates, enrollment IDs, agent and preview text. The
 * constructor requires four fields to be non-null and lets the rest be null. equals, hashCode and
 * toString each cover all fourteen fields. Because equals and hashCode use the same fields, equal
 * instances always hash alike, so the type can serve as a map key or a set element.
 */
package app.conversation;

import syvadex.HashCombiner;

import app.conversation.dto.AuthorDto;
import app.conversation.dto.FeedbackKindDto;
import app.conversation.dto.ReadStatusDto;
import app.conversation.dto.TicketStatusDto;

import checks.Intrinsics;

import N70.A_2;

import com.google.android.gms.internal.measurement.D0;

public final class ConversationContentUI {
    public final AuthorDto agent;
    public final FeedbackKindDto conversationType;
    public final String courseEnrollmentID;
    /**
     * Plain int; equals compares it with != and hashCode uses it times 31 as the starting value.
     */
    public final int closureRatingEvaluation;
    /**
     * May be null: equals compares it with Intrinsics.areEqual and hashCode adds 0 in its place.
     */
    public final A_2 creationDateTime;
    public final String dateForDisplay;
    public final String id;
    public final String objectValue;
    public final String preview;
    public final ReadStatusDto readStatus;

    public final TicketStatusDto status;

    public final String subjectEnrollmentID;
    public final String classValue;
    public final String updateDateTime;

    /**
     * Only readStatus, conversationType, status and agent are checked for null. The string fields
     * and the date may be null.
     */
    public ConversationContentUI(int closureRatingEvaluation, ReadStatusDto readStatus, FeedbackKindDto conversationType, String id, String objectValue, String classValue, TicketStatusDto status, A_2 creationDateTime, String dateForDisplay, String updateDateTime, String subjectEnrollmentID, String courseEnrollmentID, AuthorDto agent, String preview) {
        Intrinsics.checkNotNullParameter(readStatus, "readStatus");
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(agent, "agent");
        this.closureRatingEvaluation = closureRatingEvaluation;
        this.readStatus = readStatus;
        this.conversationType = conversationType;
        this.id = id;
        this.objectValue = objectValue;
        this.classValue = classValue;
        this.status = status;
        this.creationDateTime = creationDateTime;
        this.dateForDisplay = dateForDisplay;
        this.updateDateTime = updateDateTime;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.courseEnrollmentID = courseEnrollmentID;
        this.agent = agent;
        this.preview = preview;
    }

    /**
     * Checks the fields one by one and returns false at the first mismatch. readStatus,
     * conversationType, status and agent are compared by reference with !=, and the nullable
     * fields are compared with Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationContentUI)) {
            return false;
        }
        ConversationContentUI conversationContentUI = (ConversationContentUI) other;
        if (this.closureRatingEvaluation != conversationContentUI.closureRatingEvaluation) {
            return false;
        }
        if (this.readStatus != conversationContentUI.readStatus) {
            return false;
        }
        if (this.conversationType != conversationContentUI.conversationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, conversationContentUI.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectValue, conversationContentUI.objectValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classValue, conversationContentUI.classValue)) {
            return false;
        }
        if (this.status != conversationContentUI.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDateTime, conversationContentUI.creationDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateForDisplay, conversationContentUI.dateForDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateDateTime, conversationContentUI.updateDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectEnrollmentID, conversationContentUI.subjectEnrollmentID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseEnrollmentID, conversationContentUI.courseEnrollmentID)) {
            return false;
        }
        // agent is matched by reference, so two AuthorDto objects count as equal here only when
        // they are the same instance.
        if (this.agent != conversationContentUI.agent) {
            return false;
        }
        return Intrinsics.areEqual(this.preview, conversationContentUI.preview);
    }

    /**
     * Visits the fields in the same order as equals, multiplying the running value by 31 before
     * each next field. Each string field is passed to HashCombiner.combine together with the
     * running value and the argument 31.
     */
    public final int hashCode() {
        // Example: closureRatingEvaluation 2 gives 2 * 31 = 62, plus readStatus.hashCode().
        // readStatus is read without a null check, which relies on the constructor's check.
        int hashCode = this.readStatus.hashCode() + (this.closureRatingEvaluation * 31);
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.conversationType.hashCode() + (hashCode * 31)) * 31, 31, this.id), 31, this.objectValue), 31, this.classValue);
        // status, like readStatus, conversationType and agent, is used directly because the
        // constructor has already rejected null for it.
        int statusHash = (this.status.hashCode() + combined) * 31;
        A_2 dateTime = this.creationDateTime;
        // A null creationDateTime adds 0 here, matching equals, which accepts null.
        int combined2 = HashCombiner.combine(HashCombiner.combine((statusHash + (dateTime == null ? 0 : dateTime.hashCode())) * 31, 31, this.dateForDisplay), 31, this.updateDateTime);
        String subjectId = this.subjectEnrollmentID;
        // A null preview contributes 0, matching equals, which accepts it.
        String previewText = this.preview;
        return (previewText != null ? previewText.hashCode() : 0) + ((this.agent.hashCode() + HashCombiner.combine((combined2 + (subjectId != null ? subjectId.hashCode() : 0)) * 31, 31, this.courseEnrollmentID)) * 31);
    }

    public final String toString() {
        // Prints every field as name=value in the same order as equals, starting with the class
        // name and an opening parenthesis.
        StringBuilder stringBuilder = new StringBuilder("ConversationContentUI(closureRatingEvaluation=");
        stringBuilder.append(this.closureRatingEvaluation);
        stringBuilder.append(", readStatus=");
        stringBuilder.append(this.readStatus);
        stringBuilder.append(", conversationType=");
        stringBuilder.append(this.conversationType);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", objectValue=");
        stringBuilder.append(this.objectValue);
        stringBuilder.append(", classValue=");
        stringBuilder.append(this.classValue);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", creationDateTime=");
        stringBuilder.append(this.creationDateTime);
        stringBuilder.append(", dateForDisplay=");
        stringBuilder.append(this.dateForDisplay);
        stringBuilder.append(", updateDateTime=");
        stringBuilder.append(this.updateDateTime);
        stringBuilder.append(", subjectEnrollmentID=");
        stringBuilder.append(this.subjectEnrollmentID);
        stringBuilder.append(", courseEnrollmentID=");
        stringBuilder.append(this.courseEnrollmentID);
        stringBuilder.append(", agent=");
        stringBuilder.append(this.agent);
        stringBuilder.append(", preview=");
        // D0.t receives the builder, the preview and the closing parenthesis and returns the
        // finished string.
        return D0.t(stringBuilder, this.preview, ")");
    }
}
