/*
 * Pairs an enrollment id with a FilterKind value as an immutable value with equality and hashing
 * over both fields.
 */
package app.community;

import api.request.FilterKind;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityFeedListPublicationsInput {
    public final String courseEnrollmentId;
    public final FilterKind filter;

    public CommunityFeedListPublicationsInput(String courseEnrollmentId, FilterKind filter) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        // Both arguments are checked in order, so a null enrollment id is reported before a null
        // filter.
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.courseEnrollmentId = courseEnrollmentId;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityFeedListPublicationsInput)) {
            return false;
        }
        CommunityFeedListPublicationsInput input = (CommunityFeedListPublicationsInput) other;
        // filter is compared with ==, so it matches only the same FilterKind instance.
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && this.filter == input.filter;
    }

    @Override
    public int hashCode() {
        // Both fields are non-null after construction, so the hash needs no null branches.
        // Example: an enrollment hash of 3 gives 93 plus filter's hash.
        return (this.courseEnrollmentId.hashCode() * 31) + this.filter.hashCode();
    }

    @Override
    public String toString() {
        return "CommunityFeedListPublicationsInput(courseEnrollmentId=" + this.courseEnrollmentId + ", filter=" + this.filter + ")";
    }
}
