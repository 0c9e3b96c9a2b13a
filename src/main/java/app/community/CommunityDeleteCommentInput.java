/*
 * Immutable pair of an enrollment id and a comment number, with value equality and a 31-based
 * hash.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityDeleteCommentInput {
    public final int commentId;
    public final String courseEnrollmentId;

    public CommunityDeleteCommentInput(String courseEnrollmentId, int commentId) {
        // Rejects a null enrollment id at construction, which hashCode depends on because it calls
        // courseEnrollmentId.hashCode() directly.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.commentId = commentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityDeleteCommentInput)) {
            return false;
        }
        CommunityDeleteCommentInput input = (CommunityDeleteCommentInput) other;
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && this.commentId == input.commentId;
    }

    @Override
    public int hashCode() {
        // Example: an enrollment hash of 10 and commentId 4 give 10*31+4 = 314. int overflow wraps
        // without error.
        return (this.courseEnrollmentId.hashCode() * 31) + this.commentId;
    }

    @Override
    public String toString() {
        return "CommunityDeleteCommentInput(courseEnrollmentId=" + this.courseEnrollmentId + ", commentId=" + this.commentId + ")";
    }
}
