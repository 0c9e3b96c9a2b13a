/*
 * Request for a course enrollment's publication list, narrowed by a filter value. equals and
 * hashCode both use the two fields.
 */
package api.request;

import checks.ParamChecks;

/**
 * Both fields are required non-null; filter is the FilterKind of the feed.
 */
public final class PublicationListInput {
    public final String courseEnrollmentId;
    public final FilterKind filter;

    public PublicationListInput(String courseEnrollmentId, FilterKind filter) {
        ParamChecks.notNull(courseEnrollmentId, "courseEnrollmentId");
        ParamChecks.notNull(filter, "filter");
        this.courseEnrollmentId = courseEnrollmentId;
        this.filter = filter;
    }

    public int hashCode() {
        // Addition is commutative, so this equals courseEnrollmentId hash * 31 + filter hash. Both
        // fields are dereferenced without null tests, which relies on the constructor checks.
        return this.filter.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicationListInput)) return false;
        
        PublicationListInput other = (PublicationListInput) o;
        if (!ParamChecks.equal(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        // filter is compared by reference with !=, so it matches only the identical instance.
        if (this.filter != other.filter) return false;
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PublicationListInput(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(")");
        return sb.toString();
    }
}
