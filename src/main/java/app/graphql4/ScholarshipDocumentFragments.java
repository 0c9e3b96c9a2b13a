/*
 * Holds the ScholarshipDocumentResponse fragment data under the name
 * scholarshipDocumentResponseFields. Equality, hash and string form are taken from that one field.
 */
package app.graphql4;

import app.model10.ScholarshipDocumentResponse;

public final class ScholarshipDocumentFragments {
    public final ScholarshipDocumentResponse scholarshipDocumentResponseFields;

    public ScholarshipDocumentFragments(ScholarshipDocumentResponse scholarshipDocumentResponseFields) {
        this.scholarshipDocumentResponseFields = scholarshipDocumentResponseFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScholarshipDocumentFragments)) {
            return false;
        }
        ScholarshipDocumentFragments scholarshipDocumentFragments = (ScholarshipDocumentFragments) other;
        if (!c60.k_2.b(this.scholarshipDocumentResponseFields, scholarshipDocumentFragments.scholarshipDocumentResponseFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // GetScholarshipDocumentRequestItem reads this same field in its own hashCode, so the
        // field must be non-null for either hash to work.
        return this.scholarshipDocumentResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(scholarshipDocumentResponseFields=" + this.scholarshipDocumentResponseFields + ")";
    }
}
