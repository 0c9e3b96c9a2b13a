/*
 * Identifies one publication to delete by a course enrollment id and an int publication id. equals
 * and hashCode both use these two fields.
 */
package api.request;

import checks.ParamChecks;

public final class PublicationDeleteInput {
    public final String courseEnrollmentId;
    public final int publicationId;

    public PublicationDeleteInput(String courseEnrollmentId, int publicationId) {
        // Only the string is checked. Any int, including zero or a negative number, is accepted as
        // publicationId.
        ParamChecks.notNull(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
    }

    public int hashCode() {
        // Example: courseEnrollmentId "a" (String hash 97) with publicationId 5 gives 97*31+5 =
        // 3012. Int overflow wraps silently.
        return (this.courseEnrollmentId.hashCode() * 31) + this.publicationId;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicationDeleteInput)) return false;
        
        PublicationDeleteInput other = (PublicationDeleteInput) o;
        if (!ParamChecks.equal(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (this.publicationId != other.publicationId) return false;
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PublicationDeleteInput(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", publicationId=");
        sb.append(this.publicationId);
        sb.append(")");
        return sb.toString();
    }
}
