/*
 * Immutable input for posting a comment: a required course enrollment id, the target publication
 * id and the comment body. equals checks the fields in that order and stops at the first
 * difference.
 */
package api.request;

import checks.Checks;

/**
 * body is not checked for null in the constructor; hashCode treats a null body as hash 0.
 */
public final class CommentInput {

    public final String courseEnrollmentId;
    public final int publicationId;
    public final String body;

    public CommentInput(String courseEnrollmentId, int publicationId, String body) {
        Checks.checkParameterNotNull(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
        this.body = body;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentInput)) return false;
        CommentInput other = (CommentInput) o;
        if (!Checks.areEqual(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (this.publicationId != other.publicationId) return false;
        if (!Checks.areEqual(this.body, other.body)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.courseEnrollmentId.hashCode();
        result = (result * 31) + this.publicationId;
        // Example: enrollment id "a" (hash 97), publicationId 1 and a null body give (97 * 31 + 1)
        // * 31 + 0 = 3008 * 31 = 93248.
        return (this.body == null ? 0 : this.body.hashCode()) + (result * 31);
    }

    public String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("CommentInput(courseEnrollmentId=")
                .append(this.courseEnrollmentId).append(", publicationId=").append(this.publicationId).append(", body="), this.body, ")");
    }
}
