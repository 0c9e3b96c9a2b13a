/*
 * Holds one entry of the tutors list and its tutor object. The tutor may be null; equals compares
 * it, and hashCode maps null to 0.
 */
package app.conversation.mutation;

import runtime.Intrinsics;

public final class TutorWrapper {
    public final TutorDetails tutor;

    public TutorWrapper(TutorDetails tutorDetails) {
        this.tutor = tutorDetails;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(tutor, ((TutorWrapper) other).tutor);
    }

    public final int hashCode() {
        TutorDetails tutorDetails = tutor;
        if (tutorDetails == null) {
            return 0;
        }
        return tutorDetails.hashCode();
    }

    public final String toString() {
        // The label is Tutor, while the class is TutorWrapper.
        return "Tutor(tutor=" + tutor + ")";
    }
}
