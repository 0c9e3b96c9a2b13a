/*
 * Immutable input that names a comment to delete by its integer id, together with the required
 * course enrollment id it is sent with.
 */
package api.request;

import checks.Checks;

public final class CommentDeleteInput {

    public final int commentId;
    public final String courseEnrollmentId;

    public CommentDeleteInput(int commentId, String courseEnrollmentId) {
        Checks.checkParameterNotNull(courseEnrollmentId, "courseEnrollmentId");
        this.commentId = commentId;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentDeleteInput)) return false;
        CommentDeleteInput other = (CommentDeleteInput) o;
        if (this.commentId != other.commentId) return false;
        if (!Checks.areEqual(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        return true;
    }

    public int hashCode() {
        // Example: commentId 2 and enrollment id "a" (hash 97) give 2 * 31 + 97 = 159; larger
        // values simply wrap on int overflow.
        int result = this.commentId * 31;
        return this.courseEnrollmentId.hashCode() + result;
    }

    public String toString() {
        return "CommentDeleteInput(commentId=" + this.commentId + ", courseEnrollmentId=" + this.courseEnrollmentId + ')';
    }
}
