/*
 * Immutable value holder for one conversation entry, with twenty-two public final fields that the
 * constructor sets once and nothing changes afterwards. equals, hashCode and toString each walk
 * the fields in the same declaration order. Adding a field means putting it at the matching
 * position in all three, or equal objects may stop hashing equally. Nothing else is computed from
 * the fields.
 */
package beltebex.model;

import N70.A_2;

import com.google.android.gms.internal.measurement.D0;

import app.legacy.SenderType;
import app.legacy.StateLegacy;
import app.legacy.ReadStatus;
import app.legacy.ServiceModeLegacy;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class ConversationContentUI {
    /**
     * Plain int with no range check here; it is compared with == in equals and, times 31, seeds
     * hashCode.
     */
    public final int closureRatingEvaluation;
    public final ReadStatus readStatus;
    public final ServiceModeLegacy conversationType;
    public final String id;
    public final String objectValue;
    public final String classValue;
    public final StateLegacy status;
    /**
     * May be null; hashCode uses the hash of this object's A field, not the object's own hashCode,
     * and 0 when creationDateTime is null.
     */
    public final A_2 creationDateTime;
    public final String dateForDisplay;
    public final String updateDateTime;
    public final boolean hasNewMessage;
    public final String subjectEnrollmentID;
    public final String subjectName;
    public final String courseEnrollmentID;
    public final String conversationId;
    public final SenderType agent;
    public final String preview;
    /**
     * The two 48-hour flags are stored exactly as passed and are not derived from each other, so
     * both can be true or both false.
     */
    public final boolean isMessageLessThan48Hours;
    public final boolean isMessageMoreThan48Hours;
    public final String lessonName;
    public final String lessonOrder;
    public final String quareTecOrder;

    /**
     * Only conversationType, status and agent are passed to Intrinsics.f, before any field is
     * assigned. hashCode calls hashCode() on these three with no null guard, so they must be
     * non-null for hashing to work. readStatus, creationDateTime, subjectEnrollmentID, subjectName
     * and quareTecOrder are explicitly null-guarded there.
     */
    public ConversationContentUI(int closureRatingEvaluation, ReadStatus readStatus, ServiceModeLegacy conversationType, String id, String objectValue, String classValue, StateLegacy status, A_2 creationDateTime, String dateForDisplay, String updateDateTime, boolean hasNewMessage, String subjectEnrollmentID, String subjectName, String courseEnrollmentID, String conversationId, SenderType agent, String preview, boolean isMessageLessThan48Hours, boolean isMessageMoreThan48Hours, String lessonName, String lessonOrder, String quareTecOrder) {
        Intrinsics.f(conversationType, "conversationType");
        Intrinsics.f(status, "status");
        Intrinsics.f(agent, "agent");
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
        this.hasNewMessage = hasNewMessage;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.subjectName = subjectName;
        this.courseEnrollmentID = courseEnrollmentID;
        this.conversationId = conversationId;
        this.agent = agent;
        this.preview = preview;
        this.isMessageLessThan48Hours = isMessageLessThan48Hours;
        this.isMessageMoreThan48Hours = isMessageMoreThan48Hours;
        this.lessonName = lessonName;
        this.lessonOrder = lessonOrder;
        this.quareTecOrder = quareTecOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof ConversationContentUI)) {
            return false;
        }
        ConversationContentUI other = (ConversationContentUI) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Ints,
        // booleans and the ReadStatus, ServiceModeLegacy, StateLegacy and SenderType fields use
        // ==, and every other field goes through Intrinsics.b.
        int closureRatingEvaluation = other.closureRatingEvaluation;
        if (this.closureRatingEvaluation != closureRatingEvaluation) {
            return false;
        }
        if (this.readStatus != other.readStatus) {
            return false;
        }
        if (this.conversationType != other.conversationType) {
            return false;
        }
        if (!Intrinsics.b(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.b(this.objectValue, other.objectValue)) {
            return false;
        }
        if (!Intrinsics.b(this.classValue, other.classValue)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.b(this.creationDateTime, other.creationDateTime)) {
            return false;
        }
        if (!Intrinsics.b(this.dateForDisplay, other.dateForDisplay)) {
            return false;
        }
        if (!Intrinsics.b(this.updateDateTime, other.updateDateTime)) {
            return false;
        }
        if (this.hasNewMessage != other.hasNewMessage) {
            return false;
        }
        if (!Intrinsics.b(this.subjectEnrollmentID, other.subjectEnrollmentID)) {
            return false;
        }
        if (!Intrinsics.b(this.subjectName, other.subjectName)) {
            return false;
        }
        if (!Intrinsics.b(this.courseEnrollmentID, other.courseEnrollmentID)) {
            return false;
        }
        if (!Intrinsics.b(this.conversationId, other.conversationId)) {
            return false;
        }
        if (this.agent != other.agent) {
            return false;
        }
        if (!Intrinsics.b(this.preview, other.preview)) {
            return false;
        }
        if (this.isMessageLessThan48Hours != other.isMessageLessThan48Hours) {
            return false;
        }
        if (this.isMessageMoreThan48Hours != other.isMessageMoreThan48Hours) {
            return false;
        }
        if (!Intrinsics.b(this.lessonName, other.lessonName)) {
            return false;
        }
        if (!Intrinsics.b(this.lessonOrder, other.lessonOrder)) {
            return false;
        }
        if (!Intrinsics.b(this.quareTecOrder, other.quareTecOrder)) {
            return false;
        }
        return true;
    }

    /**
     * The printed prefix is BelteBexConversationContentUI, not the class name, so text searches
     * on the class name will not find it.
     */
    @Override
    public final String toString() {
        // Text has the form Name(field=value, ...) in declaration order, and null references print
        // as null. D0.t receives the builder, the last value and the closing bracket, and its
        // result is returned.
        StringBuilder sb = new StringBuilder("BelteBexConversationContentUI(closureRatingEvaluation=");
        sb.append(this.closureRatingEvaluation);
        sb.append(", readStatus=");
        sb.append(this.readStatus);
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
        sb.append(", dateForDisplay=");
        sb.append(this.dateForDisplay);
        sb.append(", updateDateTime=");
        sb.append(this.updateDateTime);
        sb.append(", hasNewMessage=");
        sb.append(this.hasNewMessage);
        sb.append(", subjectEnrollmentID=");
        sb.append(this.subjectEnrollmentID);
        sb.append(", subjectName=");
        sb.append(this.subjectName);
        sb.append(", courseEnrollmentID=");
        sb.append(this.courseEnrollmentID);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", agent=");
        sb.append(this.agent);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", isMessageLessThan48Hours=");
        sb.append(this.isMessageLessThan48Hours);
        sb.append(", isMessageMoreThan48Hours=");
        sb.append(this.isMessageMoreThan48Hours);
        sb.append(", lessonName=");
        sb.append(this.lessonName);
        sb.append(", lessonOrder=");
        sb.append(this.lessonOrder);
        sb.append(", quareTecOrder=");
        return D0.t(sb, this.quareTecOrder, ")");
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and then adds the next field's hash. For
        // example, closureRatingEvaluation 2 with readStatus null gives 2*31 = 62, then (62 +
        // 0)*31 = 1922 before conversationType is added.
        int hashCodeOf = this.closureRatingEvaluation * 31;
        ReadStatus readStatus = this.readStatus;
        int hashCode = (hashCodeOf + (readStatus == null ? 0 : readStatus.hashCode())) * 31;
        // id, objectValue and classValue are folded in through nested HashCombiner.addHash calls
        // with factor 31. Because the innermost call runs first, id enters before objectValue and
        // classValue, matching the field order.
        int g = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash((this.conversationType.hashCode() + hashCode) * 31, 31, this.id), 31, this.objectValue), 31, this.classValue);
        int hash = (this.status.hashCode() + g) * 31;
        A_2 creationDateTime = this.creationDateTime;
        // hasNewMessage adds 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses. dateForDisplay and updateDateTime are folded in before it.
        int hashCode2 = (HashCombiner.addHash(HashCombiner.addHash((hash + (creationDateTime == null ? 0 : creationDateTime.A.hashCode())) * 31, 31, this.dateForDisplay), 31, this.updateDateTime) + (this.hasNewMessage ? 1231 : 1237)) * 31;
        String subjectEnrollmentID = this.subjectEnrollmentID;
        int hashCode3 = (hashCode2 + (subjectEnrollmentID == null ? 0 : subjectEnrollmentID.hashCode())) * 31;
        String subjectName = this.subjectName;
        int g1 = HashCombiner.addHash(HashCombiner.addHash((hashCode3 + (subjectName != null ? subjectName.hashCode() : 0)) * 31, 31, this.courseEnrollmentID), 31, this.conversationId);
        // Folds in agent, preview, the two 48-hour flags (again 1231 or 1237), lessonName and
        // lessonOrder in that order. quareTecOrder is then added with no further multiplication by
        // 31, so the total ends on the last field.
        int g2 = HashCombiner.addHash(HashCombiner.addHash(((HashCombiner.addHash((this.agent.hashCode() + g1) * 31, 31, this.preview) + (this.isMessageLessThan48Hours ? 1231 : 1237)) * 31 + (this.isMessageMoreThan48Hours ? 1231 : 1237)) * 31, 31, this.lessonName), 31, this.lessonOrder);
        // quareTecOrder may be null, so it is mapped to 0 before mixing.
        return (this.quareTecOrder == null ? 0 : this.quareTecOrder.hashCode()) + g2;
    }
}
