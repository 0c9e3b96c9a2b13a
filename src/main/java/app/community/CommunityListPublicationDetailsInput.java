/*
 * Immutable pair of an enrollment id and a publication number, with value equality and a 31-based
 * hash.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityListPublicationDetailsInput {
    public final String courseEnrollmentId;
    public final int publicationId;

    /**
     * courseEnrollmentId is not checked here, yet hashCode calls it directly, so a non-null id is
     * needed before the object is hashed.
     */
    public CommunityListPublicationDetailsInput(String courseEnrollmentId, int publicationId) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityListPublicationDetailsInput)) {
            return false;
        }
        CommunityListPublicationDetailsInput input = (CommunityListPublicationDetailsInput) other;
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && this.publicationId == input.publicationId;
    }

    @Override
    public int hashCode() {
        // Example: an enrollment hash of 8 and publicationId 2 give 8*31+2 = 250.
        return (this.courseEnrollmentId.hashCode() * 31) + this.publicationId;
    }

    @Override
    public String toString() {
        return "CommunityListPublicationDetailsInput(courseEnrollmentId=" + this.courseEnrollmentId + ", publicationId=" + this.publicationId + ")";
    }
}
