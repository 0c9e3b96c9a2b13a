/*
 * Holds one tutor as returned under tutors { tutor }: the __typename string plus the StaffFields
 * data. This is the same shape as Coordinator, with equality and hashing over both parts.
 */
package app.conversation.mutation;

import app.content2.StaffFields;
import runtime.Intrinsics;

public final class TutorDetails {
    public final StaffFields staffFields;
    public final String typename;

    public TutorDetails(String typename, StaffFields staffFields) {
        this.typename = typename;
        this.staffFields = staffFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorDetails)) {
            return false;
        }
        TutorDetails tutorDetails = (TutorDetails) other;
        return Intrinsics.areEqual(typename, tutorDetails.typename) && Intrinsics.areEqual(staffFields, tutorDetails.staffFields);
    }

    public final int hashCode() {
        // Example: a typename hash of 6 and a staffFields hash of 1 give 6*31+1 = 187.
        return staffFields.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Tutor1, not the class name.
        return "Tutor1(__typename=" + typename + ", staffFields=" + staffFields + ")";
    }
}
