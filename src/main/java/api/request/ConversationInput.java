/*
 * Gathers the values for a conversation list request on one course enrollment, as an immutable
 * value. courseEnrollmentID and typeList go through k_2.f, and the JX.x_2 arguments are stored as
 * given in C40.P_2 fields. readStatus and typeMessage are not parameters; both take the same
 * JX.w_2.d constant, so they never tell two instances apart.
 */
package api.request;

import c60.k_2;

public final class ConversationInput {
    public final C40.P_2 classDescription;
    public final String courseEnrollmentID;
    public final C40.P_2 readStatus;
    public final C40.P_2 pageable;
    public final C40.P_2 subjectEnrollmentID;
    public final C40.P_2 typeMessage;
    public final ConversationType typeList;

    /**
     * typeList comes before pageable here. equals, hashCode and toString follow the field order
     * classDescription, courseEnrollmentID, subjectEnrollmentID, typeList, readStatus, pageable,
     * typeMessage.
     */
    public ConversationInput(JX.x_2 classDescription, String courseEnrollmentID, JX.x_2 subjectEnrollmentID, ConversationType typeList, JX.x_2 pageable) {
        JX.w_2 defaultValue = JX.w_2.d;
        k_2.f(courseEnrollmentID, "courseEnrollmentID");
        k_2.f(typeList, "typeList");
        this.classDescription = classDescription;
        this.courseEnrollmentID = courseEnrollmentID;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.typeList = typeList;
        this.readStatus = defaultValue;
        this.pageable = pageable;
        this.typeMessage = defaultValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationInput)) {
            return false;
        }
        ConversationInput conversationInput = (ConversationInput) obj;
        if (!k_2.b(this.classDescription, conversationInput.classDescription)) {
            return false;
        }
        if (!k_2.b(this.courseEnrollmentID, conversationInput.courseEnrollmentID)) {
            return false;
        }
        if (!k_2.b(this.subjectEnrollmentID, conversationInput.subjectEnrollmentID)) {
            return false;
        }
        // typeList is compared by reference with != rather than through k_2.b.
        if (this.typeList != conversationInput.typeList) {
            return false;
        }
        if (!k_2.b(this.readStatus, conversationInput.readStatus)) {
            return false;
        }
        if (!k_2.b(this.pageable, conversationInput.pageable)) {
            return false;
        }
        if (!k_2.b(this.typeMessage, conversationInput.typeMessage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // All seven fields are dereferenced, so a null JX.x_2 argument that the constructor
        // accepted throws NullPointerException once the object is hashed.
        return (((((((((((this.classDescription.hashCode() * 31) + this.courseEnrollmentID.hashCode()) * 31) + this.subjectEnrollmentID.hashCode()) * 31) + this.typeList.hashCode()) * 31) + this.readStatus.hashCode()) * 31) + this.pageable.hashCode()) * 31) + this.typeMessage.hashCode();
    }

    public String toString() {
        return "ConversationInput(classDescription=" + this.classDescription + ", courseEnrollmentID=" + this.courseEnrollmentID + ", subjectEnrollmentID=" + this.subjectEnrollmentID + ", typeList=" + this.typeList + ", readStatus=" + this.readStatus + ", pageable=" + this.pageable + ", typeMessage=" + this.typeMessage + ")";
    }
}
