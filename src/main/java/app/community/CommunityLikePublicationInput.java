/*
 * Immutable pair of an enrollment id and a publication number, with value equality and a 31-based
 * hash.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityLikePublicationInput {
    public final String courseEnrollmentId;
    public final int publicationId;

    public CommunityLikePublicationInput(String courseEnrollmentId, int publicationId) {
        // A null enrollment id fails here with the parameter name instead of later in hashCode.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityLikePublicationInput)) {
            return false;
        }
        CommunityLikePublicationInput input = (CommunityLikePublicationInput) other;
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && this.publicationId == input.publicationId;
    }

    @Override
    public int hashCode() {
        // Example: an enrollment hash of 7 and publicationId 1 give 7*31+1 = 218. Overflow wraps.
        return (this.courseEnrollmentId.hashCode() * 31) + this.publicationId;
    }

    @Override
    public String toString() {
        return "CommunityLikePublicationInput(courseEnrollmentId=" + this.courseEnrollmentId + ", publicationId=" + this.publicationId + ")";
    }
}
