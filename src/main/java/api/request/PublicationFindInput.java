/*
 * Value object for fetching a publication, pairing a possibly null course enrollment id with an
 * int publication id. equals and hashCode both use the two fields.
 */
package api.request;

import checks.ParamChecks;

/**
 * Unlike the delete and like inputs, the constructor does not null-check courseEnrollmentId, so
 * hashCode treats a null id as hash 0.
 */
public final class PublicationFindInput {
    public final String courseEnrollmentId;
    public final int publicationId;

    public PublicationFindInput(String courseEnrollmentId, int publicationId) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
    }

    public int hashCode() {
        // Example: a null id with publicationId 7 hashes to 0*31+7 = 7, while id "a" with 7 gives
        // 97*31+7 = 3014.
        return ((this.courseEnrollmentId != null ? this.courseEnrollmentId.hashCode() : 0) * 31) + this.publicationId;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PublicationFindInput) {
                PublicationFindInput other = (PublicationFindInput) o;
                // The id is compared first, and the publication ids are compared only when the
                // enrollment ids match.
                if (ParamChecks.equal(this.courseEnrollmentId, other.courseEnrollmentId)) {
                    if (this.publicationId == other.publicationId) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PublicationFindInput(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", publicationId=");
        sb.append(this.publicationId);
        sb.append(")");
        return sb.toString();
    }
}
