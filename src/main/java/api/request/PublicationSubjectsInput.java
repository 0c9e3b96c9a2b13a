/*
 * Request naming a subject, optionally narrowed by course enrollment, quareTec and section ids. It
 * acts as a value object whose equals and hashCode both cover all four strings.
 */
package api.request;

import syvadex.HashCombiner;
import checks.ParamChecks;

/**
 * Only subjectId is checked for null; the other three strings may be null.
 */
public final class PublicationSubjectsInput {
    public final String courseEnrollmentId;
    public final String quareTecId;
    public final String sectionId;
    public final String subjectId;

    /**
     * All four parameters are Strings declared in field order, so a swapped pair compiles. The
     * subjectId check runs before any assignment.
     */
    public PublicationSubjectsInput(String courseEnrollmentId, String quareTecId, String sectionId, String subjectId) {
        ParamChecks.notNull(subjectId, "subjectId");
        // assigning fields
        this.courseEnrollmentId = courseEnrollmentId;
        this.quareTecId = quareTecId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
    }

    /**
     * courseEnrollmentId is null-tested inline, quareTecId and sectionId are handed to
     * HashCombiner.combine, and subjectId is dereferenced directly, which relies on the
     * constructor check.
     */
    public int hashCode() {
        // Nested combines fold courseEnrollmentId, then quareTecId, then sectionId, each step
        // multiplied by 31, and subjectId is added last unscaled; rearranging the nesting changes
        // every hash.
        return this.subjectId.hashCode() +
               HashCombiner.combine(
               HashCombiner.combine((this.courseEnrollmentId == null ? 0 : this.courseEnrollmentId.hashCode()) * 31, 31, this.quareTecId),
               31, this.sectionId);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicationSubjectsInput)) return false;
        
        PublicationSubjectsInput other = (PublicationSubjectsInput) o;
        // The fields compare in declaration order, which differs from the order in which hashCode
        // reads them. The first mismatch returns false.
        if (!ParamChecks.equal(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (!ParamChecks.equal(this.quareTecId, other.quareTecId)) return false;
        if (!ParamChecks.equal(this.sectionId, other.sectionId)) return false;
        if (!ParamChecks.equal(this.subjectId, other.subjectId)) return false;
        return true;
    }

    public String toString() {
        // A null courseEnrollmentId, quareTecId or sectionId is appended by StringBuilder as the
        // text null.
        StringBuilder sb = new StringBuilder("PublicationSubjectsInput(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", subjectId=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.subjectId, ")");
    }
}
