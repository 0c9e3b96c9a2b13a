/*
 * Identifies one publication to like by a course enrollment id and an int publication id. hashCode
 * and equals both use the two fields.
 */
package api.request;

import checks.ParamChecks;

public final class PublicationLikeInput {
    public final String courseEnrollmentId;
    public final int publicationId;

    public PublicationLikeInput(String courseEnrollmentId, int publicationId) {
        ParamChecks.notNull(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
    }

    public int hashCode() {
        // Example: id "ab" (String hash 3105) with publicationId 1 gives 3105*31+1 = 96256. The id
        // is dereferenced directly, which relies on the constructor check.
        return (this.courseEnrollmentId.hashCode() * 31) + this.publicationId;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicationLikeInput)) return false;
        PublicationLikeInput other = (PublicationLikeInput) o;
        
        // The id is compared first, and the int comparison runs only when the ids match.
        if (!ParamChecks.equal(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (this.publicationId != other.publicationId) return false;
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PublicationLikeInput(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", publicationId=");
        sb.append(this.publicationId);
        sb.append(")");
        return sb.toString();
    }
}
