/*
 * Pairs a GraphQL __typename with the ScholarshipDocumentFragments of one scholarship document
 * request result. It compares both fields for equality and prints as
 * GetScholarshipDocumentRequest(...).
 */
package app.graphql4;

public final class GetScholarshipDocumentRequestItem {
    public final String typename;
    public final ScholarshipDocumentFragments fragments;

    public GetScholarshipDocumentRequestItem(String typename, ScholarshipDocumentFragments scholarshipDocumentFragments) {
        this.typename = typename;
        this.fragments = scholarshipDocumentFragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetScholarshipDocumentRequestItem)) {
            return false;
        }
        GetScholarshipDocumentRequestItem getScholarshipDocumentRequestItem = (GetScholarshipDocumentRequestItem) other;
        if (!c60.k_2.b(this.typename, getScholarshipDocumentRequestItem.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, getScholarshipDocumentRequestItem.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reaches through fragments to its scholarshipDocumentResponseFields, so typename,
        // fragments and that inner field must all be non-null. For example, an inner hash of 5 and
        // a typename hash of 2 give 5 + 2*31 = 67.
        return this.fragments.scholarshipDocumentResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetScholarshipDocumentRequest(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
