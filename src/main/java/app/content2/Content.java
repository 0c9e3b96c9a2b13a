/*
 * Immutable value object for one conversation entry with nineteen nullable fields: identifiers,
 * three status-like values, two fields named as dates but held as strings, an agent, a subject, a
 * preview and lesson details. The constructor, equals, hashCode and toString all walk the fields
 * in one order, from closureRatingEvaluation to quareTecOrder. That order differs from the order
 * the fields are declared in. Nothing in the class checks for null, so any field may be absent.
 */
package app.content2;

import syvadex.HashCombiner;
import app.conversation4.Agent;
import app.conversation4.ConversationStatus;
import app.conversation4.ConversationType;
import app.conversation4.ReadStatus;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class Content {
    public final Agent agent;
    public final Integer closureRatingEvaluation;
    public final String conversationClass;
    public final String conversationId;
    public final String conversationObject;
    public final ConversationType conversationType;
    public final String courseEnrollmentID;
    public final String creationDateTime;
    public final String id;
    public final Boolean hasNewMessage;
    public final String quareTecOrder;
    public final String lessonName;
    public final String lessonOrder;
    public final String preview;
    public final ReadStatus readStatus;
    public final ConversationStatus status;
    public final Subject subject;
    public final String subjectEnrollmentID;
    public final String updateDateTime;

    /**
     * Parameter order is not the field order: the first argument is closureRatingEvaluation, the
     * fifth is id, and the thirteenth, agent, sits between courseEnrollmentID and preview. Callers
     * must follow this order exactly, because most parameters are Strings and a swapped pair still
     * compiles.
     */
    public Content(Integer num, ReadStatus readStatus, Subject subject, ConversationType conversationType, String str, String str2, String str3, ConversationStatus conversationStatus, String str4, String str5, String str6, String str7, Agent agent, String str8, String str9, Boolean bool, String str10, String str11, String str12) {
        this.closureRatingEvaluation = num;
        this.readStatus = readStatus;
        this.subject = subject;
        this.conversationType = conversationType;
        this.id = str;
        this.conversationObject = str2;
        this.conversationClass = str3;
        this.status = conversationStatus;
        this.creationDateTime = str4;
        this.updateDateTime = str5;
        this.subjectEnrollmentID = str6;
        this.courseEnrollmentID = str7;
        this.agent = agent;
        this.preview = str8;
        this.conversationId = str9;
        this.hasNewMessage = bool;
        this.lessonName = str10;
        this.lessonOrder = str11;
        this.quareTecOrder = str12;
    }

    /**
     * The same reference returns true at once. Otherwise the other object must be a Content and
     * all nineteen fields must match. readStatus, conversationType, status and agent are compared
     * by reference with ==, and the other fifteen through k_2.b.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Content) && k_2.b(this.closureRatingEvaluation, ((Content) obj).closureRatingEvaluation) && this.readStatus == ((Content) obj).readStatus && k_2.b(this.subject, ((Content) obj).subject) && this.conversationType == ((Content) obj).conversationType && k_2.b(this.id, ((Content) obj).id) && k_2.b(this.conversationObject, ((Content) obj).conversationObject) && k_2.b(this.conversationClass, ((Content) obj).conversationClass) && this.status == ((Content) obj).status && k_2.b(this.creationDateTime, ((Content) obj).creationDateTime) && k_2.b(this.updateDateTime, ((Content) obj).updateDateTime) && k_2.b(this.subjectEnrollmentID, ((Content) obj).subjectEnrollmentID) && k_2.b(this.courseEnrollmentID, ((Content) obj).courseEnrollmentID) && this.agent == ((Content) obj).agent && k_2.b(this.preview, ((Content) obj).preview) && k_2.b(this.conversationId, ((Content) obj).conversationId) && k_2.b(this.hasNewMessage, ((Content) obj).hasNewMessage) && k_2.b(this.lessonName, ((Content) obj).lessonName) && k_2.b(this.lessonOrder, ((Content) obj).lessonOrder) && k_2.b(this.quareTecOrder, ((Content) obj).quareTecOrder);
        }
        return true;
    }

    /**
     * Accumulates the fields in constructor order, multiplying the running total by 31 after each
     * one and counting a null as 0. The final field, quareTecOrder, is added without a further
     * multiply, so it shifts the result by exactly its own hashCode.
     */
    public final int hashCode() {
        Integer num = this.closureRatingEvaluation;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        ReadStatus readStatus = this.readStatus;
        int iHashCode2 = (iHashCode + (readStatus == null ? 0 : readStatus.hashCode())) * 31;
        Subject subject = this.subject;
        int iHashCode3 = (iHashCode2 + (subject == null ? 0 : subject.hashCode())) * 31;
        ConversationType conversationType = this.conversationType;
        // The id step goes through HashCombiner.combine with the running total, a factor of 31 and
        // id, instead of the inline pattern used for every other field. Keep this step in its
        // position if fields are reordered, or every hash changes.
        int iCombine = HashCombiner.combine((iHashCode3 + (conversationType == null ? 0 : conversationType.hashCode())) * 31, 31, this.id);
        String str = this.conversationObject;
        int iHashCode4 = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.conversationClass;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ConversationStatus conversationStatus = this.status;
        int iHashCode6 = (iHashCode5 + (conversationStatus == null ? 0 : conversationStatus.hashCode())) * 31;
        String str3 = this.creationDateTime;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.updateDateTime;
        int iHashCode8 = (iHashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.subjectEnrollmentID;
        int iHashCode9 = (iHashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.courseEnrollmentID;
        int iHashCode10 = (iHashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Agent agent = this.agent;
        int iHashCode11 = (iHashCode10 + (agent == null ? 0 : agent.hashCode())) * 31;
        String str7 = this.preview;
        int iHashCode12 = (iHashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.conversationId;
        int iHashCode13 = (iHashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Boolean bool = this.hasNewMessage;
        // A Boolean contributes 1231 for true and 1237 for false. That contribution is then
        // multiplied by 31 three more times, so hasNewMessage = true alone adds 1231*29791 =
        // 36,672,721 compared with null.
        int iHashCode14 = (iHashCode13 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str9 = this.lessonName;
        int iHashCode15 = (iHashCode14 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.lessonOrder;
        int iHashCode16 = (iHashCode15 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.quareTecOrder;
        return iHashCode16 + (str11 != null ? str11.hashCode() : 0);
    }

    /**
     * Appends every field as name=value pairs in constructor order, null fields printing as null.
     * The last value and the closing parenthesis are handed to D0.t.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(closureRatingEvaluation=");
        sb.append(this.closureRatingEvaluation);
        sb.append(", readStatus=");
        sb.append(this.readStatus);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", conversationType=");
        sb.append(this.conversationType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", conversationObject=");
        sb.append(this.conversationObject);
        sb.append(", conversationClass=");
        sb.append(this.conversationClass);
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
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", hasNewMessage=");
        sb.append(this.hasNewMessage);
        sb.append(", lessonName=");
        sb.append(this.lessonName);
        sb.append(", lessonOrder=");
        sb.append(this.lessonOrder);
        sb.append(", quareTecOrder=");
        return D0.t(sb, this.quareTecOrder, ")");
    }
}
