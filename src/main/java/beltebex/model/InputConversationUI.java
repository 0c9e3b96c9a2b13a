/*
 * Immutable input naming a class description, course and subject enrollment IDs, a
 * ServiceModeLegacy conversation type and a TutorRoleLegacy message type. Bits of defaultsMask can
 * make the constructor replace classDescription and subjectEnrollmentID with empty strings.
 * equals, hashCode and toString all work from the five stored fields.
 */
package beltebex.model;

import app.legacy.ServiceModeLegacy;
import model.TutorRoleLegacy;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class InputConversationUI {
    public final String classDescription;
    public final String courseEnrollmentID;
    public final String subjectEnrollmentID;
    public final ServiceModeLegacy conversationType;
    public final TutorRoleLegacy typeMessage;

    /**
     * Bit 1 of defaultsMask forces classDescription to "", and bit 4 forces subjectEnrollmentID to
     * "", whatever was passed; no other bit is read. For example, mask 5 replaces both values and
     * mask 4 only the subject ID. The mask itself is not stored.
     */
    public InputConversationUI(String classDescription, String courseEnrollmentID, String subjectEnrollmentID, ServiceModeLegacy conversationType, TutorRoleLegacy typeMessage, int defaultsMask) {
        Intrinsics.f(courseEnrollmentID, "courseEnrollmentID");
        if ((defaultsMask & 1) != 0) {
            classDescription = "";
        }
        if ((defaultsMask & 4) != 0) {
            subjectEnrollmentID = "";
        }
        this.classDescription = classDescription;
        this.courseEnrollmentID = courseEnrollmentID;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.conversationType = conversationType;
        this.typeMessage = typeMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputConversationUI)) {
            return false;
        }
        InputConversationUI inputConversationUI = (InputConversationUI) obj;
        // All five fields must match: the strings through Intrinsics.b, the two type fields with
        // ==.
        if (Intrinsics.b(this.classDescription, inputConversationUI.classDescription) && Intrinsics.b(this.courseEnrollmentID, inputConversationUI.courseEnrollmentID) && Intrinsics.b(this.subjectEnrollmentID, inputConversationUI.subjectEnrollmentID) && this.conversationType == inputConversationUI.conversationType && this.typeMessage == inputConversationUI.typeMessage) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // readStatus and pageable have no fields here, so they are always printed as null.
        return "BelteBexInputConversationUI(classDescription=" + this.classDescription + ", courseEnrollmentID=" + this.courseEnrollmentID + ", subjectEnrollmentID=" + this.subjectEnrollmentID + ", conversationType=" + this.conversationType + ", readStatus=" + ((Object) null) + ", pageable=" + ((Object) null) + ", typeMessage=" + this.typeMessage + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String classDescription = this.classDescription;
        int g = HashCombiner.addHash((0 + (classDescription == null ? 0 : classDescription.hashCode())) * 31, 31, this.courseEnrollmentID);
        String str = this.subjectEnrollmentID;
        if (str != null) {
            hashCode = str.hashCode();
        } else {
            hashCode = 0;
        }
        // Multiplying by 29791, which is 31 cubed, equals three multiply-by-31 steps with nothing
        // added in the last two. That matches the readStatus and pageable slots that toString
        // places between conversationType and typeMessage. conversationType and typeMessage must
        // be non-null because their hashCode() is called directly.
        return this.typeMessage.hashCode() + ((this.conversationType.hashCode() + ((g + hashCode) * 31)) * 29791);
    }
}
