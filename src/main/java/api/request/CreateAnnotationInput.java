/*
 * Request value for creating one annotation, made of five string identifiers, a content string and
 * a PresentValue createdDate. The constructor checks all six strings before assigning anything.
 * hashCode, equals and toString then walk the fields in the same sequence, from courseEnrollmentId
 * to createdDate. createdDate receives no check, yet both hashCode and equals call methods on it
 * directly.
 */
package api.request;

import syvadex.HashCombiner;
import checks.ParamChecks;
import presence.PresentValue;
import ui.cards.ApolloUtils;

public final class CreateAnnotationInput {
    public final String content;
    public final PresentValue createdDate;
    public final String courseEnrollmentId;
    public final String welbeTraId;
    public final String quareTecVersionId;
    public final String sectionId;
    public final String subjectId;

    /**
     * The parameter order differs from the field declaration order. Callers must pass
     * courseEnrollmentId, subjectId, quareTecVersionId, sectionId, welbeTraId, content and then
     * createdDate. All six leading parameters are Strings, so swapping two of them still compiles.
     */
    public CreateAnnotationInput(
            String courseEnrollmentId,
            String subjectId,
            String quareTecVersionId,
            String sectionId,
            String welbeTraId,
            String content,
            PresentValue createdDate) {
        // Each check is given its field name as text. All six checks run before the first
        // assignment.
        ParamChecks.notNull(courseEnrollmentId, "courseEnrollmentId");
        ParamChecks.notNull(subjectId, "subjectId");
        ParamChecks.notNull(quareTecVersionId, "quareTecVersionId");
        ParamChecks.notNull(sectionId, "sectionId");
        ParamChecks.notNull(welbeTraId, "welbeTraId");
        ParamChecks.notNull(content, "content");
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectId = subjectId;
        this.quareTecVersionId = quareTecVersionId;
        this.sectionId = sectionId;
        this.welbeTraId = welbeTraId;
        this.content = content;
        this.createdDate = createdDate;
    }

    public int hashCode() {
        // The strings are combined with multiplier 31 in this exact order, and createdDate is
        // added last unscaled. Reordering these lines changes every hash value.
        int result = this.courseEnrollmentId.hashCode() * 31;
        result = HashCombiner.combine(result, 31, this.subjectId);
        result = HashCombiner.combine(result, 31, this.quareTecVersionId);
        result = HashCombiner.combine(result, 31, this.sectionId);
        result = HashCombiner.combine(result, 31, this.welbeTraId);
        result = HashCombiner.combine(result, 31, this.content);
        result += this.createdDate.hashCode();
        return result;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CreateAnnotationInput) {
                CreateAnnotationInput other = (CreateAnnotationInput) o;
                // Strings compare through ParamChecks.equal and createdDate through its own
                // equals. These are the same seven fields that hashCode uses, which keeps equal
                // inputs on equal hashes.
                if (ParamChecks.equal(this.courseEnrollmentId, other.courseEnrollmentId)
                        && ParamChecks.equal(this.subjectId, other.subjectId)
                        && ParamChecks.equal(this.quareTecVersionId, other.quareTecVersionId)
                        && ParamChecks.equal(this.sectionId, other.sectionId)
                        && ParamChecks.equal(this.welbeTraId, other.welbeTraId)
                        && ParamChecks.equal(this.content, other.content)
                        && this.createdDate.equals(other.createdDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateAnnotationInput(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", quareTecVersionId=");
        sb.append(this.quareTecVersionId);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", welbeTraId=");
        sb.append(this.welbeTraId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdDate=");
        return ApolloUtils.appendTail(sb, this.createdDate, ")");
    }
}
