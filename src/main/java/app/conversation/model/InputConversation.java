/*
 * Immutable query for listing conversations: a required course enrollment and conversation type,
 * plus optional class description, subject enrollment, read status and paging. The constructor
 * passes only courseEnrollmentID and conversationType to k_2.f, and hashCode calls hashCode on
 * exactly those two without a null guard. The other four fields are guarded and add 0 when null.
 * equals checks the fields in declaration order and stops at the first mismatch.
 */
package app.conversation.model;

import c60.k_2;


public final class InputConversation {
    public final String classDescription;
    public final String courseEnrollmentID;
    public final String subjectEnrollmentID;
    public final ConversationType conversationType;
    public final ReadStatus readStatus;
    public final ConversationPageableInput pageable;

    public InputConversation(
        String classDescription,
        String courseEnrollmentID,
        String subjectEnrollmentID,
        ConversationType conversationType,
        ReadStatus readStatus,
        ConversationPageableInput pageable
    ) {
        k_2.f(courseEnrollmentID, "courseEnrollmentID");
        k_2.f(conversationType, "conversationType");
        this.classDescription = classDescription;
        this.courseEnrollmentID = courseEnrollmentID;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.conversationType = conversationType;
        this.readStatus = readStatus;
        this.pageable = pageable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputConversation)) {
            return false;
        }
        InputConversation that = (InputConversation)other;
        if (!k_2.b(this.classDescription, that.classDescription)) {
            return false;
        }
        if (!k_2.b(this.courseEnrollmentID, that.courseEnrollmentID)) {
            return false;
        }
        if (!k_2.b(this.subjectEnrollmentID, that.subjectEnrollmentID)) {
            return false;
        }
        // conversationType and readStatus are compared with !=, so a null readStatus matches only
        // another null readStatus.
        if (this.conversationType != that.conversationType) {
            return false;
        }
        if (this.readStatus != that.readStatus) {
            return false;
        }
        if (!k_2.b(this.pageable, that.pageable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: classDescription null and courseEnrollmentID "c" (hash 99) start the fold at
        // 0*31+99 = 99.
        int result = (this.classDescription == null ? 0 : this.classDescription.hashCode()) * 31 + this.courseEnrollmentID.hashCode();
        result = result * 31 + (this.subjectEnrollmentID == null ? 0 : this.subjectEnrollmentID.hashCode());
        result = result * 31 + this.conversationType.hashCode();
        result = result * 31 + (this.readStatus == null ? 0 : this.readStatus.hashCode());
        // Because ConversationPageableInput.hashCode is always 20, pageable adds 20 when present
        // and 0 when null, so queries differing only in which pageable instance they hold hash
        // alike.
        return result * 31 + (this.pageable == null ? 0 : this.pageable.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InputConversation(classDescription=");
        sb.append(this.classDescription);
        sb.append(", courseEnrollmentID=");
        sb.append(this.courseEnrollmentID);
        sb.append(", subjectEnrollmentID=");
        sb.append(this.subjectEnrollmentID);
        sb.append(", conversationType=");
        sb.append(this.conversationType);
        sb.append(", readStatus=");
        sb.append(this.readStatus);
        sb.append(", pageable=");
        sb.append(this.pageable);
        sb.append(')');
        return sb.toString();
    }
}
