/*
 * Immutable pair of an enrollment id and a publication number, with value equality and a 31-based
 * hash.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityListCommentsInput {
    public final String courseEnrollmentId;
    public final int publicationId;

    /**
     * The constructor accepts a null courseEnrollmentId, but hashCode calls it directly, so a
     * value that will be hashed needs a non-null id.
     */
    public CommunityListCommentsInput(String courseEnrollmentId, int publicationId) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityListCommentsInput)) {
            return false;
        }
        CommunityListCommentsInput input = (CommunityListCommentsInput) other;
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && this.publicationId == input.publicationId;
    }

    @Override
    public int hashCode() {
        // Example: an enrollment hash of 4 and publicationId 6 give 4*31+6 = 130.
        return (this.courseEnrollmentId.hashCode() * 31) + this.publicationId;
    }

    @Override
    public String toString() {
        return "CommunityListCommentsInput(courseEnrollmentId=" + this.courseEnrollmentId + ", publicationId=" + this.publicationId + ")";
    }
}
