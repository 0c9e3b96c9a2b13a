/*
 * Wraps one ContentEvaluationFields value built by LastDoneTypenameAdapter so it can be compared,
 * hashed and printed as a unit. Equality and hash depend only on that field, so two wrappers of
 * equal fields act as the same map key.
 */
package app.graphql4;

import app.model10.ContentEvaluationFields;

/**
 * Response object built by LastDoneTypenameAdapter from its JSON object:
 * contentEvaluationFields.
 */
public final class LastContentEvaluationsByStudentFragments {
    public final ContentEvaluationFields contentEvaluationFields;

    public LastContentEvaluationsByStudentFragments(ContentEvaluationFields contentEvaluationFields) {
        this.contentEvaluationFields = contentEvaluationFields;
    }

    /**
     * The class is final, so the instanceof test admits only this exact type and equals stays
     * symmetric; the field comparison is left to c60.k_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastContentEvaluationsByStudentFragments)) {
            return false;
        }
        LastContentEvaluationsByStudentFragments other = (LastContentEvaluationsByStudentFragments) obj;
        return c60.k_2.b(contentEvaluationFields, other.contentEvaluationFields);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(contentEvaluationFields);
    }

    public final String toString() {
        return "LastContentEvaluationsByStudentFragments(contentEvaluationFields=" + this.contentEvaluationFields + ")";
    }
}
