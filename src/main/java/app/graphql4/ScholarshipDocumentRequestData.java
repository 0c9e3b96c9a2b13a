package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field getScholarshipDocumentRequest,
 * read and written by GetScholarshipDocumentRequestQueryAdapter.
 */
public final class ScholarshipDocumentRequestData implements JX.u_2 {
    public final List getScholarshipDocumentRequest;

    public ScholarshipDocumentRequestData(List getScholarshipDocumentRequest) {
        this.getScholarshipDocumentRequest = getScholarshipDocumentRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipDocumentRequestData)) {
            return false;
        }
        ScholarshipDocumentRequestData other = (ScholarshipDocumentRequestData) obj;
        return c60.k_2.b(getScholarshipDocumentRequest, other.getScholarshipDocumentRequest);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getScholarshipDocumentRequest);
    }

    public final String toString() {
        return "Data(getScholarshipDocumentRequest=" + this.getScholarshipDocumentRequest + ")";
    }
}
