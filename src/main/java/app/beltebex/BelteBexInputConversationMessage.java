/*
 * Holds the input for one conversation message as an immutable value: class, course, subject,
 * teaching-object and lesson fields, plus the message text, a file token and an enrollment type.
 * The constructor stores every argument as given and checks only courseEnrollmentID and type for
 * null. Two instances are equal when all fifteen fields match. hashCode folds the same fifteen
 * fields in declaration order, so equal objects hash alike, and toString lists them in that order.
 */
package app.beltebex;

import app.beltebex.domain.EnrollmentType;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class BelteBexInputConversationMessage {
    /**
     * Every string field may be null except courseEnrollmentID, and nothing here checks format or
     * content.
     */
    public final String classDescription;
    public final String classID;
    public final String courseEnrollmentID;
    public final String courseDescription;
    public final String fileToken;
    public final String message;
    public final String subjectEnrollmentID;
    public final String subjectName;
    public final String subjectID;
    public final String teachingObject;
    public final String teachingObjectID;

    /**
     * Never null after construction, so hashCode can call type.hashCode() without a guard; equals
     * compares it by reference rather than through areEqual.
     */
    public final EnrollmentType type;

    public final String quareTecOrder;

    public final String lessonOrder;
    public final String lessonName;
    /**
     * A null courseEnrollmentID or type makes Intrinsics.checkNotNullParameter throw with that
     * parameter's name; every other argument is stored as given, null included.
     */
    public BelteBexInputConversationMessage(String classDescription, String classID, String courseEnrollmentID, String courseDescription, String fileToken, String message, String subjectEnrollmentID, String subjectName, String subjectID, String teachingObject, String teachingObjectID, EnrollmentType type, String quareTecOrder, String lessonOrder, String lessonName) {
        Intrinsics.checkNotNullParameter(courseEnrollmentID, "courseEnrollmentID");
        Intrinsics.checkNotNullParameter(type, "type");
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
        this.quareTecOrder = quareTecOrder;
        this.lessonOrder = lessonOrder;
        this.lessonName = lessonName;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match returns early; the instanceof test that follows also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexInputConversationMessage)) {
            return false;
        }
        BelteBexInputConversationMessage belteBexInputConversationMessage = (BelteBexInputConversationMessage) obj;
        // Intrinsics.areEqual is null-safe, so two null strings count as equal. The chain stops at
        // the first field that differs, in declaration order.
        if (!Intrinsics.areEqual(this.classDescription, belteBexInputConversationMessage.classDescription) || !Intrinsics.areEqual(this.classID, belteBexInputConversationMessage.classID) || !Intrinsics.areEqual(this.courseEnrollmentID, belteBexInputConversationMessage.courseEnrollmentID) || !Intrinsics.areEqual(this.courseDescription, belteBexInputConversationMessage.courseDescription) || !Intrinsics.areEqual(this.fileToken, belteBexInputConversationMessage.fileToken) || !Intrinsics.areEqual(this.message, belteBexInputConversationMessage.message) || !Intrinsics.areEqual(this.subjectEnrollmentID, belteBexInputConversationMessage.subjectEnrollmentID) || !Intrinsics.areEqual(this.subjectName, belteBexInputConversationMessage.subjectName) || !Intrinsics.areEqual(this.subjectID, belteBexInputConversationMessage.subjectID) || !Intrinsics.areEqual(this.teachingObject, belteBexInputConversationMessage.teachingObject) || !Intrinsics.areEqual(this.teachingObjectID, belteBexInputConversationMessage.teachingObjectID) || this.type != belteBexInputConversationMessage.type || !Intrinsics.areEqual(this.quareTecOrder, belteBexInputConversationMessage.quareTecOrder) || !Intrinsics.areEqual(this.lessonOrder, belteBexInputConversationMessage.lessonOrder) || !Intrinsics.areEqual(this.lessonName, belteBexInputConversationMessage.lessonName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode keeps a running value, multiplying it by 31 before adding each next field's
        // hash; a null field adds 0.
        String classDescription = this.classDescription;
        int classDescriptionHash;
        if (classDescription == null) {
            classDescriptionHash = 0;
        } else {
            classDescriptionHash = classDescription.hashCode();
        }
        // The first two fields are combined inline and multiplied by 31, then passed with
        // courseEnrollmentID to HashCombiner.combine. Example: classDescription "a" (hash 97) and
        // a null classID give (97*31+0)*31 = 93217 as the first argument.
        int courseHash = HashCombiner.combine(((classDescriptionHash * 31) + (this.classID == null ? 0 : this.classID.hashCode())) * 31, 31, this.courseEnrollmentID);
        String courseDescription = this.courseDescription;
        int courseDescriptionHash;
        if (courseDescription == null) {
            courseDescriptionHash = 0;
        } else {
            courseDescriptionHash = courseDescription.hashCode();
        }
        // Read this from the innermost parentheses outward. courseDescriptionHash is added to
        // courseHash, and each later field, from fileToken to lessonName, is added after the
        // running total is multiplied by 31. lessonName is added last, outside the final multiply.
        // Adding a field to equals without adding it here still keeps equal objects hashing alike,
        // but it weakens the hash.
        return hashOrZero(this.lessonName) +
                ((hashOrZero(this.lessonOrder) +
                        ((hashOrZero(this.quareTecOrder) +
                                ((this.type.hashCode() +
                                        ((hashOrZero(this.teachingObjectID) +
                                                ((hashOrZero(this.teachingObject) +
                                                        ((hashOrZero(this.subjectID) +
                                                                ((hashOrZero(this.subjectName) +
                                                                        ((hashOrZero(this.subjectEnrollmentID) +
                                                                                ((hashOrZero(this.message) +
                                                                                        ((hashOrZero(this.fileToken) + ((courseDescriptionHash + courseHash) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Null gives 0, matching the inline null checks used above for classDescription, classID and
     * courseDescription.
     */
    private static int hashOrZero(Object object) {
        if (object == null) {
            return 0;
        }
        return object.hashCode();
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null field as the text "null", so an absent value cannot
        // be told apart from the string "null".
        StringBuilder sb = new StringBuilder("BelteBexInputConversationMessage(classDescription=");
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
        sb.append(", quareTecOrder=");
        sb.append(this.quareTecOrder);
        sb.append(", lessonOrder=");
        sb.append(this.lessonOrder);
        sb.append(", lessonName=");
        // Appends the last field and the closing parenthesis, giving the form
        // BelteBexInputConversationMessage(classDescription=..., lessonName=...).
        return D0.t(sb, this.lessonName, ")");
    }
}
