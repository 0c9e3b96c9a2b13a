/*
 * Carries the fifteen fields of a conversation message request, each typed as PresentValue, and
 * compares, hashes and prints by all of them. The constructor assigns arguments in order without
 * checks. equals and hashCode call methods on every field directly, so each argument must be
 * non-null for those methods to work. Because every field is typed PresentValue rather than a
 * wider optional type, no field can be stored as absent.
 */
package app.conversation4;

import app.optionalvalue.PresentValue;

public final class ConversationMessageInput {

    public final PresentValue classDescription;

    public final PresentValue classID;

    public final PresentValue courseDescription;

    public final PresentValue courseEnrollmentID;

    public final PresentValue fileToken;

    public final PresentValue message;

    public final PresentValue subjectEnrollmentID;

    public final PresentValue subjectName;

    public final PresentValue subjectID;

    public final PresentValue teachingObject;

    public final PresentValue teachingObjectID;

    public final PresentValue type;

    public final PresentValue lessonOrder;

    /**
     * Named as it stands; it is handled exactly like the other fields in equals, hashCode and
     * toString.
     */
    public final PresentValue quareTecOrder;

    public final PresentValue lessonName;

    /**
     * Parameter order matches field declaration order. Since all fifteen parameters share the
     * PresentValue type, swapping two arguments still compiles and silently stores values in the
     * wrong fields, so call sites must follow this order exactly.
     */
    public ConversationMessageInput(PresentValue classDescription, PresentValue classID, PresentValue courseDescription, PresentValue courseEnrollmentID, PresentValue fileToken, PresentValue message, PresentValue subjectEnrollmentID, PresentValue subjectName, PresentValue subjectID, PresentValue teachingObject, PresentValue teachingObjectID, PresentValue type, PresentValue lessonOrder, PresentValue quareTecOrder, PresentValue lessonName) {
        this.classDescription = classDescription;
        this.classID = classID;
        this.courseDescription = courseDescription;
        this.courseEnrollmentID = courseEnrollmentID;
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
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationMessageInput)) return false;
        ConversationMessageInput that = (ConversationMessageInput) other;
        // Compares fields in declaration order and returns at the first mismatch. A null field in
        // this object throws NullPointerException here instead of yielding false.
        if (!classDescription.equals(that.classDescription)) return false;
        if (!classID.equals(that.classID)) return false;
        if (!courseDescription.equals(that.courseDescription)) return false;
        if (!courseEnrollmentID.equals(that.courseEnrollmentID)) return false;
        if (!fileToken.equals(that.fileToken)) return false;
        if (!message.equals(that.message)) return false;
        if (!subjectEnrollmentID.equals(that.subjectEnrollmentID)) return false;
        if (!subjectName.equals(that.subjectName)) return false;
        if (!subjectID.equals(that.subjectID)) return false;
        if (!teachingObject.equals(that.teachingObject)) return false;
        if (!teachingObjectID.equals(that.teachingObjectID)) return false;
        if (!type.equals(that.type)) return false;
        if (!lessonOrder.equals(that.lessonOrder)) return false;
        if (!quareTecOrder.equals(that.quareTecOrder)) return false;
        if (!lessonName.equals(that.lessonName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fifteen field hashes in declaration order with multiplier 31, and int overflow
        // wraps without error. Because position matters, two objects whose classID and subjectID
        // values are swapped generally hash differently.
        int result = classDescription.hashCode();
        result = result * 31 + classID.hashCode();
        result = result * 31 + courseDescription.hashCode();
        result = result * 31 + courseEnrollmentID.hashCode();
        result = result * 31 + fileToken.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + subjectEnrollmentID.hashCode();
        result = result * 31 + subjectName.hashCode();
        result = result * 31 + subjectID.hashCode();
        result = result * 31 + teachingObject.hashCode();
        result = result * 31 + teachingObjectID.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + lessonOrder.hashCode();
        result = result * 31 + quareTecOrder.hashCode();
        result = result * 31 + lessonName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, including message and fileToken, through each PresentValue's own
        // toString.
        return "ConversationMessageInput(classDescription=" + classDescription + ", classID=" + classID + ", courseDescription=" + courseDescription + ", courseEnrollmentID=" + courseEnrollmentID + ", fileToken=" + fileToken + ", message=" + message + ", subjectEnrollmentID=" + subjectEnrollmentID + ", subjectName=" + subjectName + ", subjectID=" + subjectID + ", teachingObject=" + teachingObject + ", teachingObjectID=" + teachingObjectID + ", type=" + type + ", lessonOrder=" + lessonOrder + ", quareTecOrder=" + quareTecOrder + ", lessonName=" + lessonName + ")";
    }
}
