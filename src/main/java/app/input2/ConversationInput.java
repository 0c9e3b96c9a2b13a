/*
 * Describes a conversation query: a required course enrollment id and type list, plus optional
 * filters held as OptionalInput values. The constructor fixes classDescription, readStatus and
 * pageable to the absent value, so only subjectEnrollmentId and typeMessage vary among the
 * optional fields. equals, hashCode and toString cover all seven fields.
 */
package app.input2;

import syvadex.HashCombiner;

import ui.cards.ApolloUtils;

import kotlininternal.Intrinsics;

import optional.AbsentValue;
import optional.PresentValue;

import optionalbase.OptionalInput;

public final class ConversationInput {

    public final OptionalInput classDescription;

    public final String courseEnrollmentId;

    public final OptionalInput subjectEnrollmentId;

    public final TypeList typeList;

    public final OptionalInput readStatus;

    public final OptionalInput pageable;

    public final OptionalInput typeMessage;

    /**
     * courseEnrollmentId and typeList are null-checked, while subjectEnrollmentId and typeMessage
     * are stored as given.
     */
    public ConversationInput(String courseEnrollmentId, OptionalInput subjectEnrollmentId, TypeList typeList, PresentValue typeMessage) {
        AbsentValue absent = AbsentValue.INSTANCE;
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentID");
        Intrinsics.checkNotNullParameter(typeList, "typeList");
        this.classDescription = absent;
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.typeList = typeList;
        // readStatus copies classDescription and pageable copies readStatus, so all three hold the
        // same absent instance assigned just above. This works only because classDescription is
        // assigned first.
        this.readStatus = this.classDescription;
        this.pageable = this.readStatus;
        this.typeMessage = typeMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationInput)) {
            return false;
        }
        ConversationInput conversationInput = (ConversationInput) other;
        // typeList is compared by reference, and every other field goes through areEqual.
        return Intrinsics.areEqual(this.classDescription, conversationInput.classDescription) && Intrinsics.areEqual(this.courseEnrollmentId, conversationInput.courseEnrollmentId) && Intrinsics.areEqual(this.subjectEnrollmentId, conversationInput.subjectEnrollmentId) && this.typeList == conversationInput.typeList && Intrinsics.areEqual(this.readStatus, conversationInput.readStatus) && Intrinsics.areEqual(this.pageable, conversationInput.pageable) && Intrinsics.areEqual(this.typeMessage, conversationInput.typeMessage);
    }

    @Override
    public int hashCode() {
        int first = HashCombiner.combine(this.classDescription.hashCode() * 31, 31, this.courseEnrollmentId);
        int withSubject = ApolloUtils.hashOptional(this.subjectEnrollmentId, first, 31);
        // typeList's hash is added directly, then the sum is multiplied by 31 before readStatus is
        // folded in.
        int withTypeList = (this.typeList.hashCode() + withSubject) * 31;
        int withReadStatus = ApolloUtils.hashOptional(this.readStatus, withTypeList, 31);
        int withPageable = ApolloUtils.hashOptional(this.pageable, withReadStatus, 31);
        // typeMessage's hash is added last, without a multiplication.
        return this.typeMessage.hashCode() + withPageable;
    }

    @Override
    public String toString() {
        // The labels spell the id fields as courseEnrollmentID and subjectEnrollmentID, matching
        // the null-check message rather than the field names.
        return "ConversationInput(classDescription=" + this.classDescription + ", courseEnrollmentID=" + this.courseEnrollmentId + ", subjectEnrollmentID=" + this.subjectEnrollmentId + ", typeList=" + this.typeList + ", readStatus=" + this.readStatus + ", pageable=" + this.pageable + ", typeMessage=" + this.typeMessage + ")";
    }
}
