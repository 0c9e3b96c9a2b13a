/*
 * Immutable pair of an enrollment id and a publication number, with value equality and a 31-based
 * hash.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityDeletePublicationInput {
    public final String courseEnrollmentId;
    public final int publicationId;

    public CommunityDeletePublicationInput(String courseEnrollmentId, int publicationId) {
        // Rejects a null enrollment id when the object is built, which keeps the later
        // courseEnrollmentId.hashCode() call from failing.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityDeletePublicationInput)) {
            return false;
        }
        CommunityDeletePublicationInput input = (CommunityDeletePublicationInput) other;
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && this.publicationId == input.publicationId;
    }

    @Override
    public int hashCode() {
        // Example: an enrollment hash of 2 and publicationId 9 give 2*31+9 = 71. Equal ids with
        // different publication numbers hash differently.
        return (this.courseEnrollmentId.hashCode() * 31) + this.publicationId;
    }

    @Override
    public String toString() {
        return "CommunityDeletePublicationInput(courseEnrollmentId=" + this.courseEnrollmentId + ", publicationId=" + this.publicationId + ")";
    }
}
