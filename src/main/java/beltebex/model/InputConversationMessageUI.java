/*
 * Immutable bundle of fifteen input values for a message: class, course, subject and
 * teaching-object identifiers and descriptions, the message text, a file token, a
 * FeedbackKindLegacy type and lesson details. The constructor stores every value unchanged.
 * equals, toString and hashCode each walk the fields in declaration order. Only courseEnrollmentID
 * and type go through Intrinsics.f, and hashCode null-guards every other string field explicitly.
 */
package beltebex.model;

import com.google.android.gms.internal.measurement.D0;

import app.legacy.FeedbackKindLegacy;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class InputConversationMessageUI {
    public final String classDescription;
    public final String classID;
    public final String courseEnrollmentID;
    public final String courseDescription;
    /**
     * May be null; hashCode maps it to 0 like the other guarded strings.
     */
    public final String fileToken;
    public final String message;
    public final String subjectEnrollmentID;
    public final String subjectName;
    public final String subjectID;
    public final String teachingObject;
    public final String teachingObjectID;
    /**
     * Compared with == in equals, and its hashCode() is called without a guard, so it must be
     * non-null.
     */
    public final FeedbackKindLegacy type;
    public final String lessonOrder;
    public final String quareTecOrder;
    public final String lessonName;

    /**
     * courseEnrollmentID and type are passed to Intrinsics.f with their names before any
     * assignment. The other thirteen values are stored without that call.
     */
    public InputConversationMessageUI(String classDescription, String classID, String courseEnrollmentID, String courseDescription, String fileToken, String message, String subjectEnrollmentID, String subjectName, String subjectID, String teachingObject, String teachingObjectID, FeedbackKindLegacy type, String lessonOrder, String quareTecOrder, String lessonName) {
        Intrinsics.f(courseEnrollmentID, "courseEnrollmentID");
        Intrinsics.f(type, "type");
        this.classDescription = classDescription;
        this.classID = classID;
        this.courseEnrollmentID = courseEnrollmentID;
        this.courseDescription = courseDescription;
        this.fileToken = fileToken;
        this.message = message;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.subjectName = subjectName;
        this.subjectID = subjectID;
        this.teachingObject = teachingObject;
        this.teachingObjectID = teachingObjectID;
        this.type = type;
        this.lessonOrder = lessonOrder;
        this.quareTecOrder = quareTecOrder;
        this.lessonName = lessonName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputConversationMessageUI)) {
            return false;
        }
        // Compares in declaration order, type with == and every string through Intrinsics.b; the
        // first mismatch returns false.
        InputConversationMessageUI inputConversationMessageUI = (InputConversationMessageUI) obj;
        if (!Intrinsics.b(this.classDescription, inputConversationMessageUI.classDescription)) {
            return false;
        }
        if (!Intrinsics.b(this.classID, inputConversationMessageUI.classID)) {
            return false;
        }
        if (!Intrinsics.b(this.courseEnrollmentID, inputConversationMessageUI.courseEnrollmentID)) {
            return false;
        }
        if (!Intrinsics.b(this.courseDescription, inputConversationMessageUI.courseDescription)) {
            return false;
        }
        if (!Intrinsics.b(this.fileToken, inputConversationMessageUI.fileToken)) {
            return false;
        }
        if (!Intrinsics.b(this.message, inputConversationMessageUI.message)) {
            return false;
        }
        if (!Intrinsics.b(this.subjectEnrollmentID, inputConversationMessageUI.subjectEnrollmentID)) {
            return false;
        }
        if (!Intrinsics.b(this.subjectName, inputConversationMessageUI.subjectName)) {
            return false;
        }
        if (!Intrinsics.b(this.subjectID, inputConversationMessageUI.subjectID)) {
            return false;
        }
        if (!Intrinsics.b(this.teachingObject, inputConversationMessageUI.teachingObject)) {
            return false;
        }
        if (!Intrinsics.b(this.teachingObjectID, inputConversationMessageUI.teachingObjectID)) {
            return false;
        }
        if (this.type != inputConversationMessageUI.type) {
            return false;
        }
        if (!Intrinsics.b(this.lessonOrder, inputConversationMessageUI.lessonOrder)) {
            return false;
        }
        if (!Intrinsics.b(this.quareTecOrder, inputConversationMessageUI.quareTecOrder)) {
            return false;
        }
        if (!Intrinsics.b(this.lessonName, inputConversationMessageUI.lessonName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints all fifteen fields in declaration order, including the full message and fileToken
        // values.
        StringBuilder sb = new StringBuilder("BelteBexInputConversationMessageUI(classDescription=");
        sb.append(this.classDescription);
        sb.append(", classID=");
        sb.append(this.classID);
        sb.append(", courseEnrollmentID=");
        sb.append(this.courseEnrollmentID);
        sb.append(", courseDescription=");
        sb.append(this.courseDescription);
        sb.append(", fileToken=");
        sb.append(this.fileToken);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", subjectEnrollmentID=");
        sb.append(this.subjectEnrollmentID);
        sb.append(", subjectName=");
        sb.append(this.subjectName);
        sb.append(", subjectID=");
        sb.append(this.subjectID);
        sb.append(", teachingObject=");
        sb.append(this.teachingObject);
        sb.append(", teachingObjectID=");
        sb.append(this.teachingObjectID);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", lessonOrder=");
        sb.append(this.lessonOrder);
        sb.append(", quareTecOrder=");
        sb.append(this.quareTecOrder);
        sb.append(", lessonName=");
        return D0.t(sb, this.lessonName, ")");
    }

    @Override
    public final int hashCode() {
        int quareTecOrderHash;
        String str = this.classDescription;
        // i2 stays 0 unless lessonName is non-null, which gives the null-to-0 rule for the last
        // field.
        int i2 = 0;
        // classDescription seeds the total, and each following step adds the next field's hash (0
        // for null) and multiplies by 31. For example, classDescription null and classID "a" give
        // 0, then (0 + 97)*31 = 3007 before courseEnrollmentID is folded in.
        int generateSeed = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.classID;
        // courseEnrollmentID is the only string folded in through HashCombiner.addHash rather than
        // an explicit null check.
        int g = HashCombiner.addHash((generateSeed + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.courseEnrollmentID);
        String str3 = this.courseDescription;
        int hashCode = (g + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fileToken;
        int hashCode2 = (hashCode + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.message;
        int hashCode3 = (hashCode2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.subjectEnrollmentID;
        int hashCode4 = (hashCode3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.subjectName;
        int hashCode5 = (hashCode4 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.subjectID;
        int hashCode6 = (hashCode5 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.teachingObject;
        int hashCode7 = (hashCode6 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.teachingObjectID;
        // type's hash joins after teachingObjectID's step and is then multiplied by 31 before
        // lessonOrder, keeping the same order as equals.
        int hashCode8 = (this.type.hashCode() + ((hashCode7 + (str10 == null ? 0 : str10.hashCode())) * 31)) * 31;
        String str11 = this.lessonOrder;
        int hashCode9 = (hashCode8 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.quareTecOrder;
        // quareTecOrder and lessonName use if/else blocks instead of a ternary, with the same
        // null-to-0 result.
        if (str12 == null) {
            quareTecOrderHash = 0;
        } else {
            quareTecOrderHash = str12.hashCode();
        }
        int hashCode10 = (hashCode9 + quareTecOrderHash) * 31;
        String str13 = this.lessonName;
        if (str13 != null) {
            i2 = str13.hashCode();
        }
        // lessonName's hash is added with no final multiplication, so the hash ends on the last
        // field.
        return hashCode10 + i2;
    }
}
