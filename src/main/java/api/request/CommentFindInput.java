/*
 * Immutable lookup key for the comments on one publication, pairing an optional course enrollment
 * id with the integer publication id. Two keys are equal only when both fields match.
 */
package api.request;

import checks.Checks;

/**
 * Nothing is checked in the constructor, so courseEnrollmentId may be null; hashCode and
 * equals both accept it.
 */
public final class CommentFindInput {

    public final String courseEnrollmentId;
    public final int publicationId;

    public CommentFindInput(String courseEnrollmentId, int publicationId) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentFindInput)) return false;
        CommentFindInput other = (CommentFindInput) o;
        if (!Checks.areEqual(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (this.publicationId != other.publicationId) return false;
        return true;
    }

    public int hashCode() {
        int result = this.courseEnrollmentId == null ? 0 : this.courseEnrollmentId.hashCode();
        // Example: a null enrollment id counts as 0, so publicationId 5 hashes to 0 * 31 + 5 = 5,
        // the same as any other null-id key for that publication.
        return (result * 31) + this.publicationId;
    }

    public String toString() {
        return "CommentFindInput(courseEnrollmentId=" + this.courseEnrollmentId + ", publicationId=" + this.publicationId + ')';
    }
}
