package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field generateScholarshipDocumentUploadUrl,
 * read and written by GenerateScholarshipDocumentUploadUrlAdapter.
 */
public final class GenerateScholarshipDocumentUploadUrlData implements JX.u_2 {
    public final List generateScholarshipDocumentUploadUrl;

    public GenerateScholarshipDocumentUploadUrlData(List generateScholarshipDocumentUploadUrl) {
        this.generateScholarshipDocumentUploadUrl = generateScholarshipDocumentUploadUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateScholarshipDocumentUploadUrlData)) {
            return false;
        }
        GenerateScholarshipDocumentUploadUrlData other = (GenerateScholarshipDocumentUploadUrlData) obj;
        return c60.k_2.b(generateScholarshipDocumentUploadUrl, other.generateScholarshipDocumentUploadUrl);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(generateScholarshipDocumentUploadUrl);
    }

    public final String toString() {
        return "Data(generateScholarshipDocumentUploadUrl=" + this.generateScholarshipDocumentUploadUrl + ")";
    }
}
