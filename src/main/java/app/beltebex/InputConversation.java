/*
 * Bundles the values used to select conversations. They are a course enrollment, an optional
 * subject enrollment and class description, a conversation type, an optional read status, optional
 * paging and a message type. The constructor null-checks the three required values and stores the
 * rest as given. equals and hashCode run over all seven fields in constructor order, comparing the
 * typed states by reference with ==. So two instances that differ only in PageableInput's page are
 * unequal.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

public final class InputConversation {
    public final String classDescription;
    public final String courseEnrollmentID;
    /**
     * May be null; hashCode then adds 0 for it and equals treats two nulls as matching.
     */
    public final PageableInput pageable;
    public final app.beltebex.domain.ReadStatus readStatus;
    public final app.beltebex.domain.ConversationType belteBexConversationType;
    public final String subjectEnrollmentID;
    public final app.model.MessageType typeMessage;

    /**
     * Parameter order differs from field order. classDescription, courseEnrollmentID and
     * subjectEnrollmentID are three adjacent Strings, so a swap compiles without any warning.
     */
    public InputConversation(String classDescription, String courseEnrollmentID, String subjectEnrollmentID, app.beltebex.domain.ConversationType belteBexConversationType, app.beltebex.domain.ReadStatus readStatus, PageableInput pageable, app.model.MessageType typeMessage) {
        Intrinsics.checkNotNullParameter(courseEnrollmentID, "courseEnrollmentID");
        Intrinsics.checkNotNullParameter(belteBexConversationType, "belteBexConversationType");
        Intrinsics.checkNotNullParameter(typeMessage, "typeMessage");
        this.classDescription = classDescription;
        this.courseEnrollmentID = courseEnrollmentID;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.belteBexConversationType = belteBexConversationType;
        this.readStatus = readStatus;
        this.pageable = pageable;
        this.typeMessage = typeMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputConversation)) {
            return false;
        }
        InputConversation inputConversation = (InputConversation) other;
        return Intrinsics.areEqual(this.classDescription, inputConversation.classDescription) && Intrinsics.areEqual(this.courseEnrollmentID, inputConversation.courseEnrollmentID) && Intrinsics.areEqual(this.subjectEnrollmentID, inputConversation.subjectEnrollmentID) && this.belteBexConversationType == inputConversation.belteBexConversationType && this.readStatus == inputConversation.readStatus && Intrinsics.areEqual(this.pageable, inputConversation.pageable) && this.typeMessage == inputConversation.typeMessage;
    }

    @Override
    public final int hashCode() {
        String classDescription = this.classDescription;
        String subjectEnrollmentID = this.subjectEnrollmentID;
        int afterSubjectEnrollment = (((((classDescription == null ? 0 : classDescription.hashCode()) * 31) + this.courseEnrollmentID.hashCode()) * 31) + (subjectEnrollmentID == null ? 0 : subjectEnrollmentID.hashCode())) * 31;
        int afterConversationType = (afterSubjectEnrollment + this.belteBexConversationType.hashCode()) * 31;
        app.beltebex.domain.ReadStatus readStatus = this.readStatus;
        int afterReadStatus = (afterConversationType + (readStatus == null ? 0 : readStatus.hashCode())) * 31;
        PageableInput pageable = this.pageable;
        // typeMessage's hash is written first, but addition commutes. The result equals the usual
        // form, previous value times 31 plus typeMessage.hashCode(), so typeMessage stays the last
        // term of the polynomial.
        return this.typeMessage.hashCode() + ((afterReadStatus + (pageable != null ? pageable.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label BelteBexInputConversation, showing readStatus and pageable as
        // null when absent.
        return "BelteBexInputConversation(classDescription=" + this.classDescription + ", courseEnrollmentID=" + this.courseEnrollmentID + ", subjectEnrollmentID=" + this.subjectEnrollmentID + ", belteBexConversationType=" + this.belteBexConversationType + ", readStatus=" + this.readStatus + ", pageable=" + this.pageable + ", typeMessage=" + this.typeMessage + ")";
    }
}
