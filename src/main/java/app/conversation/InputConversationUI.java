/*
 * Immutable query value naming which conversations to load: a class description, course and
 * subject enrollment IDs and an optional conversation type. The constructor fills defaults for two
 * of the fields from a bit mask. equals, hashCode and toString all cover the same four fields.
 */
package app.conversation;

import syvadex.HashCombiner;

import app.conversation.dto.FeedbackKindDto;

import checks.Intrinsics;

public final class InputConversationUI {
    public final String classDescription;

    /**
     * May be null; equals compares it by reference and hashCode adds 0 for it.
     */
    public final FeedbackKindDto conversationType;

    public final String courseEnrollmentID;
    public final String subjectEnrollmentID;

    /**
     * Bit 1 of i replaces classDescription with an empty string and bit 4 replaces
     * subjectEnrollmentID. No bit touches courseEnrollmentID, which must be non-null. Example: i =
     * 5 sets both defaults, so the classDescription and subjectEnrollmentID passed in are ignored;
     * i = 0 keeps both as given, including null.
     */
    public InputConversationUI(String classDescription, String courseEnrollmentID, String subjectEnrollmentID, FeedbackKindDto conversationType, int i) {
        Intrinsics.checkNotNullParameter(courseEnrollmentID, "courseEnrollmentID");
        if ((i & 1) != 0) {
            classDescription = "";
        }
        if ((i & 4) != 0) {
            subjectEnrollmentID = "";
        }
        this.classDescription = classDescription;
        this.courseEnrollmentID = courseEnrollmentID;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.conversationType = conversationType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputConversationUI)) {
            return false;
        }
        InputConversationUI other = (InputConversationUI) obj;
        return Intrinsics.areEqual(this.classDescription, other.classDescription) && Intrinsics.areEqual(this.courseEnrollmentID, other.courseEnrollmentID) && Intrinsics.areEqual(this.subjectEnrollmentID, other.subjectEnrollmentID) && this.conversationType == other.conversationType;
    }

    public final int hashCode() {
        String description = this.classDescription;
        int combined = HashCombiner.combine((description == null ? 0 : description.hashCode()) * 31, 31, this.courseEnrollmentID);
        String subjectId = this.subjectEnrollmentID;
        // The trailing * 961 (31 * 31) folds in two further fields that always contribute 0. A
        // null conversationType contributes 0.
        return ((this.conversationType == null ? 0 : this.conversationType.hashCode()) + ((combined + (subjectId != null ? subjectId.hashCode() : 0)) * 31)) * 961;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InputConversationUI(classDescription=");
        stringBuilder.append(this.classDescription);
        stringBuilder.append(", courseEnrollmentID=");
        stringBuilder.append(this.courseEnrollmentID);
        stringBuilder.append(", subjectEnrollmentID=");
        stringBuilder.append(this.subjectEnrollmentID);
        stringBuilder.append(", conversationType=");
        stringBuilder.append(this.conversationType);
        // readStatus and pageable are printed as fixed null text, since the class has no such
        // fields.
        stringBuilder.append(", readStatus=null, pageable=null)");
        return stringBuilder.toString();
    }
}
