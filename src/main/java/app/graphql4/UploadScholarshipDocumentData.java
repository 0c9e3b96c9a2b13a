package app.graphql4;

/**
 * Response data of the operation with the root field uploadScholarshipDocument,
 * read and written by UploadScholarshipDocumentMutationAdapter.
 */
public final class UploadScholarshipDocumentData implements JX.u_2 {
    public final Boolean uploadScholarshipDocument;

    public UploadScholarshipDocumentData(Boolean uploadScholarshipDocument) {
        this.uploadScholarshipDocument = uploadScholarshipDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadScholarshipDocumentData)) {
            return false;
        }
        UploadScholarshipDocumentData other = (UploadScholarshipDocumentData) obj;
        return c60.k_2.b(uploadScholarshipDocument, other.uploadScholarshipDocument);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(uploadScholarshipDocument);
    }

    public final String toString() {
        return "Data(uploadScholarshipDocument=" + this.uploadScholarshipDocument + ")";
    }
}
