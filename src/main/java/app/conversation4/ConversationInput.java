/*
 * Collects the parameters of a conversation query. courseEnrollmentID and typeList are required,
 * classDescription and subjectEnrollmentID are passed as any Optional, and pageable and
 * typeMessage must arrive as PresentValue. All Optional-typed fields share the wider Optional
 * type, so present values and the fixed absent read status sit side by side. equals and hashCode
 * cover all seven fields.
 */
package app.conversation4;

import app.optional.Optional;
import app.optionalvalue.AbsentValue;
import app.optionalvalue.PresentValue;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationInput {

    public final ConversationType typeList;

    /**
     * Not null-checked by the constructor, yet hashCode dereferences it, so it must be non-null.
     */
    public final Optional classDescription;

    public final String courseEnrollmentID;

    public final Optional subjectEnrollmentID;

    public final Optional pageable;

    public final Optional readStatus;

    public final Optional typeMessage;

    /**
     * pageable and typeMessage are narrowed to PresentValue here even though their fields accept
     * any Optional, so callers cannot leave them absent.
     */
    public ConversationInput(Optional classDescription, String courseEnrollmentID, Optional subjectEnrollmentID, ConversationType typeList, PresentValue pageable, PresentValue typeMessage) {
        // The read status is never supplied by callers and is always left absent.
        AbsentValue absent = AbsentValue.INSTANCE;
        // The checks run before any field is assigned, so a null courseEnrollmentID or typeList
        // fails before the object is built.
        Intrinsics.checkNotNullParameter(courseEnrollmentID, "courseEnrollmentID");
        Intrinsics.checkNotNullParameter(typeList, "typeList");
        this.classDescription = classDescription;
        this.courseEnrollmentID = courseEnrollmentID;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.typeList = typeList;
        this.readStatus = absent;
        this.pageable = pageable;
        this.typeMessage = typeMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationInput)) return false;
        ConversationInput that = (ConversationInput) other;
        if (!Intrinsics.areEqual(classDescription, that.classDescription)) return false;
        if (!Intrinsics.areEqual(courseEnrollmentID, that.courseEnrollmentID)) return false;
        if (!Intrinsics.areEqual(subjectEnrollmentID, that.subjectEnrollmentID)) return false;
        // Compared with != rather than equals, so two typeList values match only when they are the
        // same object.
        if (typeList != that.typeList) return false;
        if (!Intrinsics.areEqual(readStatus, that.readStatus)) return false;
        if (!Intrinsics.areEqual(pageable, that.pageable)) return false;
        if (!Intrinsics.areEqual(typeMessage, that.typeMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // classDescription, subjectEnrollmentID, pageable and typeMessage are unchecked by the
        // constructor but dereferenced here, so hashing throws if any is null. The seven hashes
        // are folded in declaration order with multiplier 31.
        int result = classDescription.hashCode();
        result = result * 31 + courseEnrollmentID.hashCode();
        result = result * 31 + subjectEnrollmentID.hashCode();
        result = result * 31 + typeList.hashCode();
        result = result * 31 + readStatus.hashCode();
        result = result * 31 + pageable.hashCode();
        result = result * 31 + typeMessage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConversationInput(classDescription=" + classDescription + ", courseEnrollmentID=" + courseEnrollmentID + ", subjectEnrollmentID=" + subjectEnrollmentID + ", typeList=" + typeList + ", readStatus=" + readStatus + ", pageable=" + pageable + ", typeMessage=" + typeMessage + ")";
    }
}
